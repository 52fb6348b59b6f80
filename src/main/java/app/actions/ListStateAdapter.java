/*
 * Adapts an ItemContext to B.n_2. It reads page count, entry emptiness and indices from the
 * current PageState value on every call rather than caching them.
 */
package app.actions;

import java.util.Collection;
import java.util.List;

public final class ListStateAdapter implements B.n_2 {
    public final ItemContext state;

    public ListStateAdapter(ItemContext state) {
        this.state = state;
    }

    @Override
    public final int b() {
        return ((PageState) state.pageState.getValue()).pageCount;
    }

    @Override
    public final int c() {
        // Returns the index of the entry that u2.m_2.V picks from the current entries.
        return ((KeyedEntry) u2.m_2.V((List) ((PageState) state.pageState.getValue()).entries)).index;
    }

    @Override
    public final void d() {
        androidx.compose.ui.layout.Remeasurement layoutNode = state.layoutNode;
        // Without an attached layout node, the remeasure request is dropped.
        if (layoutNode != null) {
            layoutNode.forceRemeasure();
        }
    }

    @Override
    public final boolean e() {
        return !((Collection) ((PageState) state.pageState.getValue()).entries).isEmpty();
    }

    @Override
    public final int f() {
        return state.counters.lineIndex.g();
    }
}
