// Stands for androidx.compose.ui.text.AnnotatedString (the real one is field real): e = text, subSequence.
package A0

import androidx.compose.ui.text.AnnotatedString

class g_2(@JvmField val real: AnnotatedString) {
    val e: String get() = real.text

    fun subSequence(start: Int, end: Int): g_2 = g_2(real.subSequence(start, end))

    override fun equals(other: Any?) = other is g_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
