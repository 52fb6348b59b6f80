// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.InteractionState;
// every x.l_2 is one.
package interaction;

public interface InteractionState extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
