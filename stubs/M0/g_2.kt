// Stands for androidx.compose.ui.unit.DpSize: Unspecified and the width/height getters.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package M0

import androidx.compose.ui.unit.DpSize

object g_2 {
    /** DpSize.Unspecified */
    @JvmField val c: Long = DpSize.Unspecified.packedValue
    /** The companion the callers touch before reading c (no value of its own). */
    @JvmField val d: Int = 0
    /** width */
    @JvmStatic fun b(size: Long): Float = DpSize(size).width.value
    /** height */
    @JvmStatic fun a(size: Long): Float = DpSize(size).height.value
}
