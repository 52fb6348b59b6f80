// Stands for androidx.compose.ui.Alignment under the name ui.BoxAlignment; every Y.d_2 is one.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
