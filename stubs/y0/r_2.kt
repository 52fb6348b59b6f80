// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (the real key is field key).
package y0

import androidx.compose.ui.semantics.SemanticsPropertyKey

class r_2(@JvmField val key: SemanticsPropertyKey<*>)
