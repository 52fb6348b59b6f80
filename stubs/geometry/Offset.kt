// Stands for androidx.compose.ui.geometry.Offset (a packed value; its constructor from the packed long is internal, so this holds the long): ZERO = Offset.Zero, UNSPECIFIED = Offset.Unspecified, xOf = x.
package geometry

class Offset(@JvmField val packedValue: Long) {
    /** The real Offset. */
    val real: androidx.compose.ui.geometry.Offset
        get() = androidx.compose.ui.geometry.Offset(xOf(packedValue), Float.fromBits((packedValue and 0xffffffffL).toInt()))

    companion object {
        @JvmField val ZERO: Long = 0L
        @JvmField val UNSPECIFIED: Long = 0x7fc00000_7fc00000L

        @JvmStatic fun xOf(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    }
}
