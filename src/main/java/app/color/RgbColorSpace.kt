// Stands for androidx.compose.ui.graphics.colorspace.Rgb as an app.color.ColorSpace (the real one is field real):
// whitePoint, toXyz = transform, fromXyz = inverseTransform, eotf, oetf; the space's own steps hand on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.color

import androidx.compose.ui.graphics.colorspace.Rgb

class RgbColorSpace(@JvmField val real: Rgb) : RealBackedColorSpace(real) {
    @JvmField
    val whitePoint = WhitePoint(real.whitePoint)

    @JvmField
    val toXyz: FloatArray = real.transform

    @JvmField
    val fromXyz: FloatArray = real.inverseTransform

    @JvmField
    val eotf = TransferFunction(real.eotf)

    @JvmField
    val oetf = TransferFunction(real.oetf)
}
