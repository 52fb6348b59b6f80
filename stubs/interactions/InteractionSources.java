// Stands for androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource() (made as x.l_2, every source name) (twin of
// interaction.InteractionSources.create()).
package interactions;

public final class InteractionSources {
    private InteractionSources() { }

    public static x.l_2 create() {
        return new x.l_2();
    }
}
