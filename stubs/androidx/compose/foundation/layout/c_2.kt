// Stands for androidx.compose.foundation.layout.SizeKt: fillMax* (fields b, c; c(m), d, e), height (f),
// size (i), width (k), widthIn (l), defaultMinSize (b) and wrapContentHeight (m).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    /** Modifier.fillMaxHeight(). */
    @JvmField val b: Y.l_2 = Y.l_2.of(Modifier.fillMaxHeight())

    /** Modifier.fillMaxSize(). */
    @JvmField val c: Y.l_2 = Y.l_2.of(Modifier.fillMaxSize())

    /** defaultMinSize(minHeight = minHeight); mask 1 leaves minWidth unspecified. */
    @JvmStatic
    fun b(modifier: Modifier, minHeight: Float, mask: Int): Y.l_2 =
        Y.l_2.of(Y.l_2.unwrap(modifier).defaultMinSize(minHeight = minHeight.dp))

    /** fillMaxHeight(). */
    @JvmStatic
    fun c(modifier: Modifier): Y.l_2 = Y.l_2.of(Y.l_2.unwrap(modifier).fillMaxHeight())

    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): Y.l_2 = Y.l_2.of(Y.l_2.unwrap(modifier).fillMaxWidth(fraction))

    /** fillMaxWidth(). */
    @JvmStatic
    fun e(modifier: Modifier): Y.l_2 = d(modifier, 1f)

    /** height(height). */
    @JvmStatic
    fun f(modifier: Modifier, height: Float): Y.l_2 = Y.l_2.of(Y.l_2.unwrap(modifier).height(height.dp))

    /** size(size). */
    @JvmStatic
    fun i(modifier: Modifier, size: Float): Y.l_2 = Y.l_2.of(Y.l_2.unwrap(modifier).size(size.dp))

    /** width(width). */
    @JvmStatic
    fun k(modifier: Modifier, width: Float): Y.l_2 = Y.l_2.of(Y.l_2.unwrap(modifier).width(width.dp))

    /** Modifier.widthIn(max = max). */
    @JvmStatic
    fun l(max: Float): Y.l_2 = Y.l_2.of(Modifier.widthIn(Dp.Unspecified, max.dp))

    /** wrapContentHeight(). */
    @JvmStatic
    fun m(modifier: Modifier): Y.l_2 = Y.l_2.of(Y.l_2.unwrap(modifier).wrapContentHeight())

    /** heightIn(min, max) (NaN = Dp.Unspecified). */
    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float): Y.l_2 = Y.l_2.of(Y.l_2.unwrap(modifier).heightIn(min.dp, max.dp))
}
