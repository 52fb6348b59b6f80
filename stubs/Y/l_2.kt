// Stands for androidx.compose.ui.Modifier: the one wrapper class the app's modifier values have.
package Y

import androidx.compose.ui.Modifier

class l_2 private constructor(@JvmField val m: Modifier) : Modifier by m {

    /** Modifier.then. */
    fun i(other: Modifier): l_2 = of(m.then(unwrap(other)))

    override fun equals(other: Any?) = other is l_2 && other.m == m

    override fun hashCode() = m.hashCode()

    override fun toString() = m.toString()

    companion object {
        @JvmStatic
        fun of(modifier: Modifier?): l_2 = modifier as? l_2 ?: l_2(modifier ?: Modifier)

        @JvmStatic
        fun unwrap(modifier: Modifier?): Modifier = (modifier as? l_2)?.m ?: modifier ?: Modifier
    }
}
