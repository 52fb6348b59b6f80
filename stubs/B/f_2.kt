// Stands for androidx.compose.foundation.lazy.layout.IntervalList.Interval (the real one is field real):
// a = startIndex, c = value.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package B

import androidx.compose.foundation.lazy.layout.IntervalList

class f_2(@JvmField val real: IntervalList.Interval<*>) {
    @JvmField
    val a: Int = real.startIndex

    @JvmField
    val c: Any? = real.value
}
