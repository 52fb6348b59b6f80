// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.InteractionSource;
// every x.l_2 is one.
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
