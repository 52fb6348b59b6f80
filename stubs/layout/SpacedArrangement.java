// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy's result under the name layout.SpacedArrangement; every y.d_2 is one.
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
