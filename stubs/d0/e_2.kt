// Stands for androidx.compose.ui.geometry.RoundRect (the real one is field rect): bounds, the four
// packed corner radii e (top left), f (top right), g (bottom right), h (bottom left), width, height.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package d0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class e_2(@JvmField val rect: RoundRect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float,
                topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long) :
        this(RoundRect(left, top, right, bottom, CornerRadius(topLeft), CornerRadius(topRight),
            CornerRadius(bottomRight), CornerRadius(bottomLeft)))

    @JvmField val e: Long = rect.topLeftCornerRadius.packedValue
    @JvmField val f: Long = rect.topRightCornerRadius.packedValue
    @JvmField val g: Long = rect.bottomRightCornerRadius.packedValue
    @JvmField val h: Long = rect.bottomLeftCornerRadius.packedValue

    /** height */
    fun a(): Float = rect.height
    /** width */
    fun b(): Float = rect.width
}
