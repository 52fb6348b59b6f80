// Stands for androidx.compose.ui.layout.LayoutCoordinates (the real one is field real): isAttached(), size() = packed IntSize.
package layout

open class LayoutCoordinates(@JvmField val real: androidx.compose.ui.layout.LayoutCoordinates) {
    fun isAttached(): Boolean = real.isAttached

    fun size(): Long = real.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }
}
