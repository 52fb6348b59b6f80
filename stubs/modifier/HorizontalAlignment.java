// Stands for androidx.compose.ui.Alignment.Horizontal under the name modifier.HorizontalAlignment; every Y.b_2 is one.
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
