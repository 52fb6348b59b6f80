// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.InteractionTracker;
// every x.l_2 is one.
package interaction;

public interface InteractionTracker extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
