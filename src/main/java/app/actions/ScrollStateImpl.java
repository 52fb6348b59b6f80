/*
 * Reports an ItemContext's scroll position as one float and performs scroll requests on it through
 * B.I_2. The position is the line index times 500 plus the line offset. The reported maximum is
 * that position plus 100 while forward scrolling is still possible.
 */
package app.actions;

import u.q0_2;

public final class ScrollStateImpl implements B.I_2 {
    public final ItemContext state;

    public ScrollStateImpl(ItemContext state) {
        this.state = state;
    }

    @Override
    public final float a() {
        int lineOffset = state.counters.lineOffset.g();
        // Example: a line index of 3 with an offset of 40 gives 3 * 500 + 40 = 1540.
        return state.counters.lineIndex.g() * 500 + lineOffset;
    }

    @Override
    public final Object b(int index, B.O_2 continuation) {
        B.v_2 provider = ItemContext.iconProvider;
        ItemContext target = state;
        ScrollToItemLambda block = new ScrollToItemLambda(target, index, null);
        Object result = target.scroll(q0_2.Default, block, continuation);
        t2.k_2 unit = t2.k_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any non-suspended result is replaced by unit, so callers see either the suspension
        // marker or t2.k_2.a.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final androidx.compose.ui.semantics.CollectionInfo c() {
        return new androidx.compose.ui.semantics.CollectionInfo(-1, -1);
    }

    @Override
    public final Object d(float delta, B.M_2 continuation) {
        Object result = v.O_2.d(state, delta, continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return t2.k_2.a;
    }

    @Override
    public final float e() {
        // While the list can scroll further, report a little more than the current offset
        if (state.canScrollForward()) {
            return a() + 100;
        }
        return a();
    }
}
