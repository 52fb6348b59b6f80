// Stands for androidx.compose.foundation.lazy.grid.LazyGridState (real: the state handed to real Compose, to which
// scrolling, the scroll position, pinned items and remeasurement hand on); the release build's copied code reads and
// writes its fields directly, so it holds them itself.
package app.actions

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.neverEqualPolicy

class ItemContext private constructor(@JvmField val real: LazyGridState) : ScrollableState by real {
    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    /** An int the copied code reads with g(). */
    fun interface IntValue {
        fun g(): Int
    }

    /** The scroll position (LazyGridScrollPosition): b/lineIndex the first visible index, c/lineOffset its offset. */
    inner class Position {
        @JvmField val b: IntValue = IntValue { real.firstVisibleItemIndex }

        @JvmField val c: IntValue = IntValue { real.firstVisibleItemScrollOffset }

        @JvmField val lineIndex: IntValue = b

        @JvmField val lineOffset: IntValue = c

        /** The nearest items range (its value an IntRange). */
        val nearestRangeState: State<Any?> = derivedStateOf { GridInternals.nearestRange(real) }
    }

    /** The scroll position under the three names the copied code uses. */
    @JvmField val a: Position = Position()

    @JvmField val counters: Position = a

    @JvmField val scrollPosition: Position = a

    /** The last measure result (a ListMeasureResult), never equal to the one before. */
    @JvmField val measureResultState: L.e0_2 = L.e0_2.of(DefaultStateHolder.DEFAULT, neverEqualPolicy<Any?>())

    /** The layout info state: the measure result read as a PageState. */
    @JvmField val pageState: L.e0_2 = measureResultState

    /** Written by the copied scroll code: the fraction of a pixel not yet applied. */
    @JvmField var pendingScroll: Float = 0f

    /** placementScopeInvalidator: written to make the items be placed again. */
    @JvmField val scrollSignal: L.e0_2 = L.e0_2.of(Unit, neverEqualPolicy<Any?>())

    /** pinnedItems. */
    @JvmField val r = GridInternals.pinnedItems(real)

    /** remeasurement, under the two names the copied code uses. */
    @JvmField val layoutNode: androidx.compose.ui.layout.Remeasurement =
        object : androidx.compose.ui.layout.Remeasurement {
            override fun forceRemeasure() {
                GridInternals.remeasurement(real)?.forceRemeasure()
            }
        }

    @JvmField val remeasurement: androidx.compose.ui.layout.Remeasurement = layoutNode

    fun canScrollBackward(): Boolean = real.canScrollBackward

    fun canScrollForward(): Boolean = real.canScrollForward

    /** applyMeasureResult(result, visibleItemsStayedTheSame): the result becomes the current one. */
    @Suppress("UNUSED_PARAMETER")
    fun applyMeasureResult(result: ListMeasureResult, visibleItemsStayedTheSame: Boolean) {
        measureResultState.value = result
    }

    /**
     * notifyPrefetchOnScroll(delta, layoutInfo): prefetching belongs to the real state, which prefetches for the grid
     * it measures itself; the copied results have no prefetch state of their own.
     */
    @Suppress("UNUSED_PARAMETER")
    fun notifyScrolled(delta: Float, result: ListMeasureResult) {
    }

    companion object {
        /** LazyGridState.Saver: saves [index, offset] (ArgsFunction kind 1), restores ItemContext(index, offset). */
        @JvmField
        val iconProvider: B.v_2 = B.v_2(ArgsFunction.oneKind, { saved: Any ->
            val list = saved as List<*>
            ItemContext(list[0] as Int, list[1] as Int)
        }, 0)
    }
}
