/*
 * Runs a playlist load as a coroutine body: invokeSuspend calls e2.f_2.E on its result argument,
 * then passes the stored context and state to AppHelpers.loadPlaylists. create copies the context
 * and state into a fresh instance with the given continuation, and invoke builds one that way and
 * runs invokeSuspend at once with Unit, always returning Unit.
 */
package app.dashboard.compose;

import L.X_2;

import android.content.Context;

import F2.Function2;

import P2.CoroutineScope;

import app.helpers.AppHelpers;

import t2.Unit;

import x2.Continuation;

import z2.SuspendLambda;

public final class LoadDataCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final X_2 state;

    public LoadDataCoroutine(Context context, X_2 state, Continuation continuation) {
        this.context = context;
        this.state = state;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadDataCoroutine(context, state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadDataCoroutine coroutine = (LoadDataCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e2.f_2.E(result);
        AppHelpers.loadPlaylists(context, state);
        return Unit.INSTANCE;
    }
}
