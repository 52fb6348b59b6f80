// Stands for foundation's internal LazyGrid(...) composable and its GridSlotCache (LazyGridSlotsProvider), replayed over
// the copied code's LayoutState (the cache's fields) and ItemContext (its real LazyGridState); ScreenContentLambda calls it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.actions

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGrid
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** GridSlotCache.invoke: the slots again while constraints and density are the ones cached, else calculated and cached. */
internal fun slotsOf(cache: LayoutState): LazyGridSlotsProvider = LazyGridSlotsProvider { densityScope, constraints ->
    val density = densityScope.density
    val cached = cache.placeable
    if (cached != null && cache.constraints == constraints.value && cache.weight == density) {
        cached.real as LazyGridSlots
    } else {
        cache.constraints = constraints.value
        cache.weight = density
        val slots = cache.measureScope.invoke(M0.b_2.of(densityScope), M0.a_2(constraints.value)) as GridSlots
        cache.placeable = slots
        slots.real as LazyGridSlots
    }
}

/** LazyGrid(modifier, state, slots, contentPadding, reverseLayout = false, isVertical = true, flingBehavior, userScrollEnabled, ...). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun lazyVerticalGrid(modifier: Modifier, state: ItemContext, slots: LayoutState, contentPadding: PaddingValues,
                     flingBehavior: Any?, userScrollEnabled: Boolean, verticalArrangement: Any, horizontalArrangement: Any,
                     content: Any, composer: Composer, changed: Int, changed1: Int) {
    J.composeWith(composer) {
        LazyGrid(Y.l_2.unwrap(modifier), state.real, slotsOf(slots), contentPadding, false, true, flingBehavior as FlingBehavior,
            userScrollEnabled, y.g_2.vertical(verticalArrangement), y.g_2.horizontal(horizontalArrangement),
            content as LazyGridScope.() -> Unit)
    }
}
