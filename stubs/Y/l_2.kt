// Stands for androidx.compose.ui.Modifier: the one wrapper class the app's modifier values have.
package Y

import androidx.compose.ui.Modifier

/**
 * Compose's Modifier is an interface; here modifiers are objects of this class, each wrapping a
 * real one.
 */
open class l_2 protected constructor(@JvmField val m: Modifier) : Modifier by m, t0.N_2, ui.Modifier, ui.UiModifier,
    modifier.Modifier, modifier.UiModifier {

    /** Modifier.then. */
    override fun i(other: Modifier): l_2 = of(m.then(unwrap(other)))

    override fun equals(other: Any?) = other is l_2 && other.m == m

    override fun hashCode() = m.hashCode()

    override fun toString() = m.toString()

    companion object {
        @JvmStatic
        fun of(modifier: Modifier?): l_2 = when {
            modifier is l_2 -> modifier
            modifier == null || modifier === Modifier -> i.a
            else -> l_2(modifier)
        }

        @JvmStatic
        fun unwrap(modifier: Modifier?): Modifier = (modifier as? l_2)?.m ?: modifier ?: Modifier
    }
}
