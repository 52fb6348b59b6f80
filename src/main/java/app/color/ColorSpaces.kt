// Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces as app.color.ColorSpace values: SRGB = Srgb,
// CIE_XYZ = CieXyz; real/of move between the app's spaces and the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.color

import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.compose.ui.graphics.colorspace.ColorSpace as RealColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces as RealColorSpaces

object ColorSpaces {
    @JvmField
    val SRGB = RgbColorSpace(RealColorSpaces.Srgb)

    @JvmField
    val CIE_XYZ: ColorSpace = of(RealColorSpaces.CieXyz)

    /** The real space an app.color.ColorSpace stands for. */
    @JvmStatic
    fun real(space: ColorSpace): RealColorSpace = when (space) {
        is RgbColorSpace -> space.real
        is Other -> space.real
        else -> throw IllegalArgumentException("Not a real color space: $space")
    }

    /** The app.color.ColorSpace for a real space. */
    @JvmStatic
    fun of(real: RealColorSpace): ColorSpace = if (real is Rgb) RgbColorSpace(real) else Other(real)

    /** A real space that is not RGB (XYZ, Lab, ...). */
    private class Other(val real: RealColorSpace) : ColorSpace(real.name, real.model.packedValue, real.id) {
        override fun isWideGamut(): Boolean = real.isWideGamut

        override fun getMinValue(component: Int): Float = real.getMinValue(component)

        override fun getMaxValue(component: Int): Float = real.getMaxValue(component)

        override fun toXyPacked(v0: Float, v1: Float, v2: Float): Long = real.toXy(v0, v1, v2)

        override fun toZ(v0: Float, v1: Float, v2: Float): Float = real.toZ(v0, v1, v2)

        override fun packToColor(v0: Float, v1: Float, v2: Float, v3: Float, colorSpace: ColorSpace): Long =
            real.xyzaToColor(v0, v1, v2, v3, real(colorSpace)).value.toLong()
    }
}
