// Stands for compose-ui unit conversions (toSize = IntSize.toSize(), fromPixels = the Dp of a value), merged
// with the release build's decoder of the strings it hides: those stay hidden, decode gives back its input
// (every call passes "").
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package util

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize

object StringUtils {
    /** IntSize.toSize(): the packed Size of a packed IntSize. */
    @JvmStatic fun toSize(size: Long): Long = IntSize(size).toSize().packedValue

    /** The Dp of a value (as its Float). */
    @JvmStatic fun fromPixels(value: Float): Float = value.dp.value

    @JvmStatic fun decode(value: String): String = value
}
