// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy's result under the name containers.SpacedArrangement; every y.d_2 is one.
package containers;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
