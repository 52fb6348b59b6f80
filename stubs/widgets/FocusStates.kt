// Stands for androidx.compose.foundation.interaction.collectIsFocusedAsState (a twin of e2.e_2.e).
package widgets

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST")
object FocusStates {
    @JvmStatic
    fun collectIsFocusedAsState(interactionSource: InteractionSource, composer: Composer, changed: Int): State<Boolean> =
        e2.e_2.e(interactionSource, composer, changed) as State<Boolean>
}
