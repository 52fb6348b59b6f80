// Stands for androidx.compose.ui.semantics.SemanticsConfiguration (the real one is field config):
// e = its property map, read by key.
package y0

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey

class i(@JvmField val config: SemanticsConfiguration) {
    @JvmField val e = Props(config)

    /** The configuration's properties: get(key) is the value, or null when the key is absent. */
    class Props(private val config: SemanticsConfiguration) {
        @Suppress("UNCHECKED_CAST")
        fun get(key: Any?): Any? {
            val real = (if (key is r_2) key.key else key) as SemanticsPropertyKey<Any?>
            return config.getOrElseNullable(real) { null }
        }
    }
}
