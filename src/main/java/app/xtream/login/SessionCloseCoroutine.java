/*
 * Coroutine body that stops the captured task once. create binds a new instance to each
 * continuation, and invoke runs it at once and returns Unit.
 */
package app.xtream.login;

import concurrency.CoroutineScope;

import core.Unit;

import coroutines.Continuation;

import focus.StoppableTask;

import functions.ArityTwoFunction;

import results.Results;

import suspending.ErrorRetryRunnable;

public final class SessionCloseCoroutine extends ErrorRetryRunnable implements ArityTwoFunction {
    public final StoppableTask session;

    public SessionCloseCoroutine(final StoppableTask stoppableTask, final Continuation continuation) {
        super(2, continuation);
        this.session = stoppableTask;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new SessionCloseCoroutine(this.session, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // The scope argument is only cast; the body runs synchronously and never suspends.
        final SessionCloseCoroutine coroutine = (SessionCloseCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failed resume value is rethrown before stop is attempted.
        Results.throwOnFailure(result);
        try {
            this.session.stop();
        } catch (Exception ignored) {
            // failures are deliberately ignored
        }
        return Unit.INSTANCE;
    }
}
