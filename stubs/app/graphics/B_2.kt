// Stands for androidx.compose.ui.graphics.Outline.Rounded (the real one is field real): e = its roundRect.
package app.graphics

import androidx.compose.ui.graphics.Outline

class B_2(@JvmField val real: Outline.Rounded) {
    @JvmField val e = d0.e_2(real.roundRect)
}
