// Stands for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlign; every Y.c_2 is one.
package ui;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
