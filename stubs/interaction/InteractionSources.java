// Stands for androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource() under the
// name interaction.InteractionSources.create().
package interaction;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static x.l_2 create() {
        return new x.l_2();
    }
}
