// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier); `a` is its one instance.
package Y

import androidx.compose.ui.Modifier

class i private constructor() : l_2(Modifier), ui.BaseModifier, ui.EmptyModifier, ui.ModifierCompanion,
    modifier.BaseModifier, modifier.EmptyModifier {
    companion object {
        @JvmField
        val a = i()
    }
}
