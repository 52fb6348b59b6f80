// Stands for androidx.room.TransactionExecutor (the real one is field executor): a = scheduleNext.
package androidx.room;

import java.util.concurrent.Executor;

public final class D_2 {
    public final Executor executor;

    public D_2(Executor executor) {
        this.executor = executor;
    }

    public void a() {
        ((TransactionExecutor) executor).scheduleNext();
    }
}
