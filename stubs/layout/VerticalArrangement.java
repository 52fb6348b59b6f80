// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.VerticalArrangement; every y.e_2 is one.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
