/*
 * A coroutine body that, when launched, calls requestFocus once on the stored focus handle and
 * then completes without suspending.
 */
package app.player;

public final class PlayerDisposeEffect extends coroutines.SuspendingLambda implements functions.Callback2 {
    public final focus.FocusHandle focusRequester;

    public PlayerDisposeEffect(focus.FocusHandle focusRequester, continuation.ContinuationRef completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final continuation.ContinuationRef create(Object value, continuation.ContinuationRef completion) {
        // A fresh instance is bound to each new completion and shares the same focus handle, so
        // repeated launches all target one focus handle.
        return new PlayerDisposeEffect(this.focusRequester, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PlayerDisposeEffect effect = (PlayerDisposeEffect) create((scopes.TaskScope) scope,
                (continuation.ContinuationRef) completion);
        basics.UnitValue unit = basics.UnitValue.INSTANCE;
        // invokeSuspend is run directly and the unit value is returned, because the body has no
        // suspension point.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, so focus is never requested after a
        // failed start.
        support.Helpers.throwOnFailure(result);
        this.focusRequester.requestFocus();
        return basics.UnitValue.INSTANCE;
    }
}
