package detail;

import concurrency.CoroutineScope;
import core.Unit;
import coroutines.Continuation;
import focus.FocusRequester;
import results.Results;
import suspending.ErrorRetryRunnable;

/**
 * The movie page's start effect (app code the release build named detail.FocusRequestEffect): once the page is
 * composed, focus moves to the play button.
 */
public final class FocusRequestEffect extends ErrorRetryRunnable implements functions.Function2 {
    public final FocusRequester focusRequester;

    public FocusRequestEffect(final FocusRequester focusRequester, final Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new FocusRequestEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final FocusRequestEffect effect = (FocusRequestEffect) create((CoroutineScope) obj, (Continuation) obj2);
        effect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        Results.throwOnFailure(result);
        try {
            // The requester must be attached by now; a failure leaves focus where it is.
            ((c0.k_2) this.focusRequester).a();
        } catch (Exception ignored) {
            // nothing to focus yet
        }
        return Unit.INSTANCE;
    }
}
