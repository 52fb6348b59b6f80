// Stands for androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource() (twin of
// interaction.InteractionSources.create()).
package interactions;

public final class InteractionSources {
    private InteractionSources() { }

    public static x.l_2 create() {
        return new x.l_2();
    }
}
