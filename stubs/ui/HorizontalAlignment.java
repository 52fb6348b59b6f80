// Stands for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment; every Y.b_2 is one.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
