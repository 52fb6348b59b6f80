// Stands for androidx.compose.ui.geometry.Rect (the real rect is field rect); e = Rect.Zero; a_3 left, b top, c right, d bottom;
// a() center.
package d0

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val rect: Rect) {
    companion object {
        @JvmField val e = d_2(Rect.Zero)
    }

    /** left, top, right, bottom */
    val a_3: Float get() = rect.left
    val b: Float get() = rect.top
    val c: Float get() = rect.right
    val d: Float get() = rect.bottom

    /** center (a packed Offset) */
    fun a(): Long = d0.c_2.of(rect.center).a_3
}
