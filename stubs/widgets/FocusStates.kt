// Stands for androidx.compose.foundation.interaction.collectIsFocusedAsState (a twin of e2.e_2.e), the state under the app's state names.
package widgets

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST")
object FocusStates {
    @JvmStatic
    fun collectIsFocusedAsState(interactionSource: InteractionSource, composer: Composer, changed: Int): L.e0_2 =
        L.e0_2.wrap(e2.e_2.e(interactionSource, composer, changed) as State<*>)
}
