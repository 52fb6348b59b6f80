// Stands for androidx.compose.ui.Alignment.Vertical under the name modifier.VerticalAlignment; every Y.c_2 is one.
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
