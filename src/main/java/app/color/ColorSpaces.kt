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
        is RealBackedColorSpace -> space.space
        else -> throw IllegalArgumentException("Not a real color space: $space")
    }

    /** The app.color.ColorSpace for a real space. */
    @JvmStatic
    fun of(real: RealColorSpace): ColorSpace = if (real is Rgb) RgbColorSpace(real) else RealBackedColorSpace(real)
}

/** An app.color.ColorSpace over a real one (XYZ, Lab, ...; RGB ones are RgbColorSpace): its steps hand on to it. */
open class RealBackedColorSpace(internal val space: RealColorSpace) : ColorSpace(space.name, space.model.packedValue, space.id) {
    override fun isWideGamut(): Boolean = space.isWideGamut

    override fun getMinValue(component: Int): Float = space.getMinValue(component)

    override fun getMaxValue(component: Int): Float = space.getMaxValue(component)

    override fun toXyPacked(v0: Float, v1: Float, v2: Float): Long = space.toXy(v0, v1, v2)

    override fun toZ(v0: Float, v1: Float, v2: Float): Float = space.toZ(v0, v1, v2)

    override fun packToColor(v0: Float, v1: Float, v2: Float, v3: Float, colorSpace: ColorSpace): Long =
        space.xyzaToColor(v0, v1, v2, v3, ColorSpaces.real(colorSpace)).value.toLong()
}
