/*
 * Four-argument composable wrapper that probes the receiver, decides whether to skip, and
 * otherwise calls the stored block with the receiver, the composer and the flags masked by 14.
 * Kind 0 expects a SaveSyncResultJob receiver, any other kind a b_2; the int second argument is
 * ignored.
 */
package app.actions;

import G2.Lambda;
import F2.g_2;
import T.a_2;
import L.o_2;
import z.b_2;

public final class ComposableWrapper extends Lambda implements g_2 {
    public final int kind;
    public final a_2 block;

    public ComposableWrapper(a_2 composableLambda, int i) {
        super(4);
        this.kind = i;
        this.block = composableLambda;
    }

    private final t2.k_2 e$0(SaveSyncResultJob job, int i, o_2 composable, Number number) {
        int changed = number.intValue();
        // Flags with no bits under mask 14 get 4 if composable.f(receiver) is true, else 2, so an
        // input of 0 becomes 4 or 2.
        if ((changed & 14) == 0) {
            changed |= composable.f(job) ? 4 : 2;
        }
        // For example 130 & 651 is 130, so with E() true the block is skipped through R(); 4 & 651
        // is 4, so the block runs.
        if ((changed & 651) == 130 && composable.E()) {
            composable.R();
        } else {
            this.block.b(job, composable, Integer.valueOf(changed & 14));
        }
        return t2.k_2.a;
    }

    private final t2.k_2 e$1(b_2 receiver, int i, o_2 composable, Number number) {
        int changed = number.intValue();
        if ((changed & 14) == 0) {
            changed |= composable.f(receiver) ? 4 : 2;
        }
        if ((changed & 651) == 130 && composable.E()) {
            composable.R();
        } else {
            this.block.b(receiver, composable, Integer.valueOf(changed & 14));
        }
        return t2.k_2.a;
    }

    @Override
    // F2.g_2
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                return e$0((SaveSyncResultJob) obj, ((Number) obj2).intValue(), (o_2) obj3, (Number) obj4);
            default:
                return e$1((b_2) obj, ((Number) obj2).intValue(), (o_2) obj3, (Number) obj4);
        }
    }
}
