// Stands for androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState (twin of e2.e_2.e).
package interactionstate;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

public final class InteractionStates {
    private InteractionStates() { }

    /** interactionSource.collectIsFocusedAsState(). */
    public static L.e0_2 collectActiveState(InteractionSource source, Composer composer, int changed) {
        return e2.e_2.e(source, composer, changed);
    }
}
