/*
 * Lazy list item provider over StateHolder's interval content: the count and item values come from
 * holder, keys and key lookups from slotTable. e composes one item by wrapping ContentLambda kind
 * 0 and registers ComposableLambda kind 0 as its restart callback.
 */
package app.actions;

import B.u_2;
import B.X_2;
import L.o_2;
import L.n0_2;
import T.f_2;
import G2.Intrinsics;

public final class LazyItemProvider implements u_2 {
    public final ItemContext source;
    public final X_2 slotTable;
    public final StateHolder holder;

    public LazyItemProvider(ItemContext source, StateHolder holder, X_2 slotTable) {
        this.source = source;
        this.holder = holder;
        this.slotTable = slotTable;
    }

    @Override
    public final int a(Object obj) {
        return this.slotTable.a(obj);
    }

    @Override
    public final int b() {
        return this.holder.w().a_3;
    }

    @Override
    public final Object c(int i) {
        Object key = this.slotTable.i(i);
        // A null key from slotTable falls back to holder.x(i).
        return key == null ? this.holder.x(i) : key;
    }

    @Override
    public final Object d(int i) {
        return this.holder.u(i);
    }

    @Override
    public final void e(int i, Object obj, o_2 composer, int i2) {
        composer.X(1493551140);
        N2.l_2.b(obj, i, this.source.r, f_2.b(composer, 726189336, new ContentLambda(this, i, 0)), composer, 3592);
        n0_2 scopeUpdate = composer.v();
        // composer.v() can return null; only a non-null scope gets the callback that re-runs e
        // with the same index, key and flags.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableLambda(this, i, obj, i2, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        // Equality and hashCode depend on holder alone, so providers with a different source or
        // slotTable still compare equal.
        StateHolder stateHolder = this.holder;
        StateHolder stateHolder2 = ((LazyItemProvider) obj).holder;
        return Intrinsics.a(stateHolder, stateHolder2);
    }

    @Override
    public final int hashCode() {
        return this.holder.hashCode();
    }
}
