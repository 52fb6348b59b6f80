// Stands for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment; every Y.c_2 is one.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
