// Stands for androidx.compose.ui.text.TextRange's getters on its packed form (start in the high 32 bits, end in
// the low 32): e = min, d = max, b = collapsed, f = reversed.
package A0

import androidx.compose.ui.text.TextRange

object z_2 {
    private fun range(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())

    @JvmStatic
    fun e(packed: Long): Int = range(packed).min

    @JvmStatic
    fun d(packed: Long): Int = range(packed).max

    @JvmStatic
    fun b(packed: Long): Boolean = range(packed).collapsed

    @JvmStatic
    fun f(packed: Long): Boolean = range(packed).reversed
}
