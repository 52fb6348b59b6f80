// Stands for androidx.compose.ui.text.input.TextFieldValue (the real one is field real): a = annotatedString,
// b = selection (TextRange packed: start in the high 32 bits, end in the low 32).
package G0

import androidx.compose.ui.text.input.TextFieldValue

class w(@JvmField val real: TextFieldValue) {
    val a: A0.g_2 get() = A0.g_2(real.annotatedString)

    val b: Long get() = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFF_FFFFL)

    override fun equals(other: Any?) = other is w && other.real == real

    override fun hashCode() = real.hashCode()
}
