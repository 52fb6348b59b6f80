// Stands for androidx.compose.ui.Alignment under the name ui.Align2D; every Y.d_2 is one.
package ui;

public interface Align2D extends androidx.compose.ui.Alignment {
}
