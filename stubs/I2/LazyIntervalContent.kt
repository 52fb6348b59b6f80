// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent, the base class the copied grid content
// (app.actions.StateHolder) has under the name I2.a_2 (which here holds only static helpers): w() its intervals,
// x getKey, u getContentType.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package I2

import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent

abstract class LazyIntervalContent : LazyLayoutIntervalContent<LazyLayoutIntervalContent.Interval>() {
    abstract fun w(): B.X_2

    @Suppress("UNCHECKED_CAST")
    override val intervals: IntervalList<Interval> get() = w().intervals as IntervalList<Interval>

    fun x(index: Int): Any = getKey(index)

    fun u(index: Int): Any? = getContentType(index)
}
