/*
 * Suspend block that, when run, reads the shared X_2 state and calls onTrue only when it holds
 * true. create copies both fields into a fresh instance for each run, and invoke runs
 * invokeSuspend directly, returning Unit.
 */
package app.player.settings;

import L.X_2;

public final class StateWatcher extends z2.SuspendLambda implements F2.Function2 {
    public final F2.Function0 onTrue;
    public final X_2 state;

    public StateWatcher(F2.Function0 onTrue, X_2 state, x2.Continuation continuation) {
        super(2, continuation);
        this.onTrue = onTrue;
        this.state = state;
    }

    @Override
    public final x2.Continuation create(Object obj, x2.Continuation continuation) {
        return new StateWatcher(this.onTrue, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a P2.w and the second a Continuation, or these casts throw
        // ClassCastException.
        StateWatcher stateWatcher = (StateWatcher) create((P2.w) obj, (x2.Continuation) obj2);
        t2.Unit unit = t2.Unit.INSTANCE;
        stateWatcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e2.f_2.E(obj);
        // The state must hold a non-null Boolean. A null value throws NullPointerException on
        // unboxing, and any other type throws ClassCastException.
        if (((Boolean) this.state.getValue()).booleanValue()) {
            this.onTrue.invoke();
        }
        return t2.Unit.INSTANCE;
    }
}
