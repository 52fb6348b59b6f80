// Stands for the scroll block of LazyGridState.scrollToItem(index) (its SuspendLambda, { snapToItemIndexInternal(index, 0) }):
// run inside target's scroll, it asks the real state for the item at offset 0.
package app.actions

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation

class ScrollToItemLambda(
    @JvmField val target: ItemContext,
    @JvmField val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<ScrollScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: ScrollScope, continuation: Continuation<Unit>): Any? {
        target.real.requestScrollToItem(index, 0)
        return Unit
    }
}
