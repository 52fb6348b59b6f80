// Stands for androidx.compose.ui.graphics.colorspace.ColorSpaceKt's matrix helpers and Illuminant.D50: adapt = adapt(D50),
// D50_XYZ = Illuminant.D50Xyz, computeX/Y/Z = mul3x3Float3_0/1/2, isSameWhitePoint = compare, multiply = mul3x3,
// invert = inverse3x3, chromaticAdaptation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.color

import androidx.compose.ui.graphics.colorspace.Illuminant
import androidx.compose.ui.graphics.colorspace.adapt as realAdapt
import androidx.compose.ui.graphics.colorspace.chromaticAdaptation as realChromaticAdaptation
import androidx.compose.ui.graphics.colorspace.compare
import androidx.compose.ui.graphics.colorspace.inverse3x3
import androidx.compose.ui.graphics.colorspace.mul3x3
import androidx.compose.ui.graphics.colorspace.mul3x3Float3_0
import androidx.compose.ui.graphics.colorspace.mul3x3Float3_1
import androidx.compose.ui.graphics.colorspace.mul3x3Float3_2

object ColorMath {
    /**
     * Wraps the library's D50 illuminant in the app's WhitePoint type, so isSameWhitePoint can
     * compare against it.
     */
    @JvmField
    val D50 = WhitePoint(Illuminant.D50)

    @JvmField
    val D50_XYZ: FloatArray = Illuminant.D50Xyz

    /** space.adapt(Illuminant.D50) */
    @JvmStatic
    fun adapt(space: ColorSpace): ColorSpace = ColorSpaces.of(ColorSpaces.real(space).realAdapt(Illuminant.D50))

    /**
     * computeX, computeY and computeZ each return one component of the product of the 3x3 matrix m
     * and the vector (a, b, c): X, Y and Z respectively.
     */
    @JvmStatic
    fun computeX(a: Float, b: Float, c: Float, m: FloatArray): Float = mul3x3Float3_0(m, a, b, c)

    @JvmStatic
    fun computeY(a: Float, b: Float, c: Float, m: FloatArray): Float = mul3x3Float3_1(m, a, b, c)

    @JvmStatic
    fun computeZ(a: Float, b: Float, c: Float, m: FloatArray): Float = mul3x3Float3_2(m, a, b, c)

    /**
     * Compares the underlying real white points rather than the wrapper objects, so separately
     * built WhitePoints of equal points still match.
     */
    @JvmStatic
    fun isSameWhitePoint(a: WhitePoint, b: WhitePoint): Boolean = compare(a.real, b.real)

    /**
     * Returns the product lhs times rhs; the order matters, because matrix multiplication does not
     * commute.
     */
    @JvmStatic
    fun multiply(lhs: FloatArray, rhs: FloatArray): FloatArray = mul3x3(lhs, rhs)

    @JvmStatic
    fun invert(m: FloatArray): FloatArray = inverse3x3(m)

    /**
     * Builds the matrix that adapts colours from the source white point to the destination one,
     * using matrix as the adaptation transform.
     */
    @JvmStatic
    fun chromaticAdaptation(matrix: FloatArray, srcWhitePoint: FloatArray, dstWhitePoint: FloatArray): FloatArray =
        realChromaticAdaptation(matrix, srcWhitePoint, dstWhitePoint)
}
