/*
 * Composable content callbacks. Kinds 0 and 2 find the interval that holds index and call its
 * content with the position inside that interval; kind 1 calls y.k_2.a with the stored modifier.
 */
package app.actions;

import G2.Lambda;
import F2.Function2;
import B.f_2;
import z.e_2;
import L.o_2;
import L.p_2;
import Y.l_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * A LazyItemProvider for kind 0, a modifier for kind 1 and a z.i for kind 2.
     */
    public final Object owner;
    public final int index;

    public ContentLambda(Object obj, int i, int i2) {
        super(2);
        this.kind = i2;
        this.owner = obj;
        this.index = i;
    }

    private final t2.k_2 invoke$0(o_2 composable, int i) {
        if ((i & 11) == 2 && composable.E()) {
            composable.R();
        } else {
            // h(index) gives the interval covering index; with an interval starting at 10 and
            // index 12, the content gets 12 - 10 = 2.
            f_2 interval = ((LazyItemProvider) this.owner).holder.state.h(this.index);
            ((TypedKey) interval.c).content.invoke(SaveSyncResultJob.a, Integer.valueOf(this.index - interval.a), composable, 6);
        }
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$1(o_2 composable, int i) {
        int newFlags = p_2.T(this.index | 1);
        y.k_2.a((l_2) this.owner, composable, newFlags);
        return t2.k_2.a;
    }

    private final t2.k_2 invoke$2(o_2 composable, int i) {
        if ((i & 11) == 2 && composable.E()) {
            composable.R();
        } else {
            z.i lazyScope = (z.i) this.owner;
            // Same lookup as kind 0, made through the z.i scope, with lazyScope.c passed to the
            // content as its receiver.
            f_2 interval = lazyScope.b.i.h(this.index);
            ((e_2) interval.c).c.e(lazyScope.c, this.index - interval.a, composable, 0);
        }
        return t2.k_2.a;
    }

    @Override
    // F2.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return invoke$0((o_2) obj, ((Number) obj2).intValue());
            case 1:
                return invoke$1((o_2) obj, ((Number) obj2).intValue());
            default:
                return invoke$2((o_2) obj, ((Number) obj2).intValue());
        }
    }
}
