// Stands for androidx.compose.ui.CombinedModifier(outer, inner).
package Y

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

/**
 * Unlike the library, where the combined modifier is a CombinedModifier, this only wraps one.
 */
class f_2(outer: Modifier, inner: Modifier) : l_2(CombinedModifier(unwrap(outer), unwrap(inner)))
