// Stands for androidx.compose.ui.text.font.FontWeight (wraps the real one; e = weight).
package F0

import androidx.compose.ui.text.font.FontWeight

open class k_2(@JvmField val w: FontWeight) {
    @JvmField
    val e: Int = w.weight

    override fun equals(other: Any?) = other is k_2 && other.w == w

    override fun hashCode() = w.hashCode()

    override fun toString() = w.toString()

    /** f W600, g Light, h Normal, i Medium, j SemiBold, k Bold: read from the callers (k bold, h/i plain text, j labels). */
    companion object {
        @JvmField val f = k_2(FontWeight.W600)
        @JvmField val g = k_2(FontWeight.Light)
        @JvmField val h = k_2(FontWeight.Normal)
        @JvmField val i = k_2(FontWeight.Medium)
        @JvmField val j = k_2(FontWeight.SemiBold)
        @JvmField val k = k_2(FontWeight.Bold)
    }
}
