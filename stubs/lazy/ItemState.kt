// Stands for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(nearestRange, intervalContent): the key
// index map of the items near the scroll position, as the B.X_2 key map the item provider takes.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package lazy

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class ItemState(range: IntRange, content: Any?) :
    B.X_2(NearestRangeKeyIndexMap(range, content as LazyLayoutIntervalContent<*>))
