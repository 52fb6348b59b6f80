// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (made by MutableInteractionSource()).
package x

import androidx.compose.foundation.interaction.MutableInteractionSource

open class l_2 : MutableInteractionSource by MutableInteractionSource(), interaction.InteractionSource,
    interaction.InteractionState, interaction.InteractionTracker, interaction.MutableInteractionSource
