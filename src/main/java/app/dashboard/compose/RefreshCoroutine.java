/*
 * Coroutine body that runs a StoppableTask once and finishes with the unit value. create makes a
 * fresh instance that shares the same task. invoke builds one and calls invokeSuspend on it
 * directly.
 */
package app.dashboard.compose;

import app.tasks.StoppableTask;

public final class RefreshCoroutine extends z2.i implements F2.e_2 {
    public final StoppableTask refresher;

    public RefreshCoroutine(StoppableTask refresher, x2.d_2 completion) {
        super(2, completion);
        this.refresher = refresher;
    }

    @Override
    public final x2.d_2 create(Object value, x2.d_2 completion) {
        return new RefreshCoroutine(this.refresher, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshCoroutine) create((P2.w) scope, (x2.d_2) completion)).invokeSuspend(t2.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is handed to e2.f_2.E before the task starts.
        e2.f_2.E(result);
        // run is called directly on the coroutine's thread without suspending, so the coroutine
        // finishes only after the task returns.
        this.refresher.run();
        return t2.k_2.a;
    }
}
