// Stands for androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource() (made as x.l_2, every source name) under the
// name interactionstate.Interactions.create().
package interactionstate;

public final class Interactions {
    private Interactions() {
    }

    public static x.l_2 create() {
        return new x.l_2();
    }
}
