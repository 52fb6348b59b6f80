/*
 * A coroutine step that runs a captured ReloadAction only when no load is in progress and the
 * captured W.w is not empty. Any exception from the action is caught and printed, so the step
 * still completes normally.
 */
package app.channel.ui;

import actions.ReloadAction;

public final class RetryIfIdle extends z2.i implements F2.e_2 {
    public final W.w $alreadyHasContent;
    public final ReloadAction $load;
    public final L.X_2 $loading$delegate;

    public RetryIfIdle(W.w alreadyHasContent, ReloadAction load, L.X_2 loading, x2.d_2 completion) {
        this.$alreadyHasContent = alreadyHasContent;
        this.$load = load;
        this.$loading$delegate = loading;
        super(2, completion);
    }

    @Override
    public final x2.d_2 create(Object value, x2.d_2 completion) {
        return new RetryIfIdle(this.$alreadyHasContent, this.$load, this.$loading$delegate, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RetryIfIdle) create((P2.w) scope, (x2.d_2) completion)).invokeSuspend(t2.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e2.f_2.E(result);
        // Both conditions must hold. For example, loading false with a non-empty W.w runs the
        // load, while loading true or an empty W.w skips it; the loading holder must hold a
        // Boolean.
        if (!((Boolean) this.$loading$delegate.getValue()).booleanValue() && !this.$alreadyHasContent.isEmpty()) {
            try {
                this.$load.run();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return t2.k_2.a;
    }
}
