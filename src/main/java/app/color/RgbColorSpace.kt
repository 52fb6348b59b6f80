// Stands for androidx.compose.ui.graphics.colorspace.Rgb as an app.color.ColorSpace (the real one is field real):
// whitePoint, toXyz = transform, fromXyz = inverseTransform, eotf, oetf; the space's own steps hand on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.color

import androidx.compose.ui.graphics.colorspace.Rgb

class RgbColorSpace(@JvmField val real: Rgb) : ColorSpace(real.name, real.model.packedValue, real.id) {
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

    override fun isWideGamut(): Boolean = real.isWideGamut

    override fun getMinValue(component: Int): Float = real.getMinValue(component)

    override fun getMaxValue(component: Int): Float = real.getMaxValue(component)

    override fun toXyPacked(v0: Float, v1: Float, v2: Float): Long = real.toXy(v0, v1, v2)

    override fun toZ(v0: Float, v1: Float, v2: Float): Float = real.toZ(v0, v1, v2)

    override fun packToColor(v0: Float, v1: Float, v2: Float, v3: Float, colorSpace: ColorSpace): Long =
        real.xyzaToColor(v0, v1, v2, v3, ColorSpaces.real(colorSpace)).value.toLong()
}
