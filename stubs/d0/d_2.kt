// Stands for androidx.compose.ui.geometry.Rect (the real rect is field rect); e = Rect.Zero.
package d0

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val rect: Rect) {
    companion object {
        @JvmField val e = d_2(Rect.Zero)
    }
}
