// Stands for androidx.compose.ui.graphics.colorspace.ColorModel (packed as a long): DEFAULT_MODEL = Rgb,
// isSameModel = equality, modelName = toString.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.color

import androidx.compose.ui.graphics.colorspace.ColorModel as RealColorModel

object ColorModel {
    @JvmField
    val DEFAULT_MODEL: Long = RealColorModel.Rgb.packedValue

    @JvmStatic
    fun isSameModel(a: Long, b: Long): Boolean = RealColorModel(a) == RealColorModel(b)

    @JvmStatic
    fun modelName(model: Long): String = RealColorModel(model).toString()
}
