// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy's result under the name layouts.SpacedArrangement; every y.d_2 is one.
package layouts;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
