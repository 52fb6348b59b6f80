// Stands for androidx.compose.ui.graphics.colorspace.WhitePoint (the real one is field real): toXyz.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.color

import androidx.compose.ui.graphics.colorspace.WhitePoint as RealWhitePoint

class WhitePoint(@JvmField val real: RealWhitePoint) {
    fun toXyz(): FloatArray = real.toXyz()
}
