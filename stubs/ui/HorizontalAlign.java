// Stands for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlign; every Y.b_2 is one.
package ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
