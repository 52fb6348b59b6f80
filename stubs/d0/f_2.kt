// Stands for androidx.compose.ui.geometry.Size: Unspecified, equals, width, height, minDimension.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package d0

import androidx.compose.ui.geometry.Size

object f_2 {
    /** Size.Unspecified */
    @JvmField val c: Long = Size.Unspecified.packedValue
    /** The companion the callers touch before reading c (no value of its own). */
    @JvmField val d: Int = 0
    /** equals */
    @JvmStatic fun a(a: Long, b: Long): Boolean = Size(a) == Size(b)
    /** height */
    @JvmStatic fun b(size: Long): Float = Size(size).height
    /** minDimension */
    @JvmStatic fun c(size: Long): Float = Size(size).minDimension
    /** width */
    @JvmStatic fun d(size: Long): Float = Size(size).width
}
