// Stands for androidx.compose.foundation.layout.PaddingKt.padding; a set mask bit leaves that side at 0.dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    /** padding(all). */
    @JvmStatic
    fun b(modifier: Modifier, all: Float): Y.l_2 = Y.l_2.of(Y.l_2.unwrap(modifier).padding(all.dp))

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun c(modifier: Modifier, horizontal: Float, vertical: Float): Y.l_2 =
        Y.l_2.of(Y.l_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with defaults: mask 1 horizontal, 2 vertical. */
    @JvmStatic
    fun d(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Y.l_2 =
        c(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) with defaults: mask 1 start, 2 top, 4 end, 8 bottom. */
    @JvmStatic
    fun e(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Y.l_2 =
        Y.l_2.of(Y.l_2.unwrap(modifier).padding(
            (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
            (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp))
}
