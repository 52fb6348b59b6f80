/*
 * A coroutine step that runs a captured ReloadAction once each time it is invoked. create rebuilds
 * it with the same task for a new completion. Any exception from run is not caught here, so it
 * leaves invokeSuspend.
 */
package app.channel.ui;

import actions.ReloadAction;

public final class ReloadCoroutine extends z2.i implements F2.e_2 {
    public final ReloadAction $task;

    public ReloadCoroutine(ReloadAction task, x2.d_2 completion) {
        this.$task = task;
        super(2, completion);
    }

    @Override
    public final x2.d_2 create(Object value, x2.d_2 completion) {
        return new ReloadCoroutine(this.$task, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReloadCoroutine) create((P2.w) scope, (x2.d_2) completion)).invokeSuspend(t2.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e2.f_2.E(result);
        this.$task.run();
        return t2.k_2.a;
    }
}
