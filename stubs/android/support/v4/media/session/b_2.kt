// Stands for the library helpers merged under this name: kotlin.ranges coerceIn (B float, C int) and the
// packed Offset (n) and DpOffset (l) constructors of Compose geometry/unit.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package android.support.v4.media.session

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

object b_2 {
    /** value.coerceIn(min, max) */
    @JvmStatic
    fun B(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** value.coerceIn(min, max) */
    @JvmStatic
    fun C(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** Offset(x, y), packed */
    @JvmStatic
    fun n(x: Float, y: Float): Long = Offset(x, y).packedValue

    /** DpOffset(x.dp, y.dp), packed */
    @JvmStatic
    fun l(x: Float, y: Float): Long = DpOffset(x.dp, y.dp).packedValue
}
