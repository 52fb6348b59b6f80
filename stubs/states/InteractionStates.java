// Stands for androidx.compose.foundation.interaction.PressInteractionKt (collectIsPressedAsState).
package states;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;

public final class InteractionStates {
    private InteractionStates() { }

    /** collectIsPressedAsState(source). */
    public static L.e0_2 collectIsPressed(InteractionSource source, Composer composer, int changed) {
        return L.e0_2.wrap(PressInteractionKt.collectIsPressedAsState(source, composer, changed));
    }
}
