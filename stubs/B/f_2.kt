// Stands for androidx.compose.foundation.lazy.layout.IntervalList.Interval (the real one is field real):
// a = startIndex.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package B

import androidx.compose.foundation.lazy.layout.IntervalList

class f_2(@JvmField val real: IntervalList.Interval<*>) {
    val a: Int get() = real.startIndex
}
