/*
 * Wraps a DispatchLambda as a no-argument callback: invoke runs action.invoke() and returns
 * Unit.INSTANCE, and both switch branches make that same call, so index does not change the
 * result.
 */
package app.dashboard.compose;

import F2.Function0;

import G2.Lambda;

import app.actions.DispatchLambda;

import t2.Unit;

public final class ClickLambda extends Lambda implements Function0 {
    public final int index;
    public final DispatchLambda action;

    public ClickLambda(DispatchLambda action, int index) {
        this.index = index;
        this.action = action;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
