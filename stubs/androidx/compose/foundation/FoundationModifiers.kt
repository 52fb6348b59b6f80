// Stands for androidx.compose.foundation.BackgroundKt.background and ClickableKt.clickable under the name
// androidx.compose.foundation.FoundationModifiers (the same calls as androidx.compose.foundation.a_2).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object FoundationModifiers {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Y.l_2 = a_2.b(modifier, color, shape)

    /**
     * Mask bits 8 and 16 are not read; label and role always go as null, which are also the
     * library's defaults.
     */
    @JvmStatic
    fun clickable(modifier: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                  onClick: Function0<Unit>, mask: Int): Y.l_2 = a_2.e(modifier, source, indication, enabled, onClick, mask)
}
