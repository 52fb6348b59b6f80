// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy's result under the name layout.SpacedBy; every y.d_2 is one.
package layout;

public interface SpacedBy extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
