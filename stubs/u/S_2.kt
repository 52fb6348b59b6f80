// Stands for androidx.compose.foundation's ModifierLocalFocusedBoundsObserver (a = the modifier local through which
// focused-bounds observers reach their parents). Compose 1.7.7 keeps no such local (it finds the parent observer by a
// traversal key), so the local is made here with the real one's definition: no observer by default.
package u

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.modifier.ProvidableModifierLocal
import androidx.compose.ui.modifier.modifierLocalOf

object S_2 {
    @JvmField
    val a: ProvidableModifierLocal<((LayoutCoordinates?) -> Unit)?> = modifierLocalOf { null }
}
