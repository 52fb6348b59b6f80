// Stands for androidx.compose.foundation.FocusableKt.focusable.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object c_2 {
    /** focusable(enabled, interactionSource). */
    @JvmStatic
    fun a(modifier: Modifier, source: MutableInteractionSource?, enabled: Boolean): Y.l_2 =
        Y.l_2.of(Y.l_2.unwrap(modifier).focusable(enabled, source))

    /** focusable(interactionSource = source). */
    @JvmStatic
    fun b(modifier: Modifier, source: MutableInteractionSource?): Y.l_2 = a(modifier, source, true)
}
