// Stands for androidx.compose.ui.Modifier under the name ui.Modifier; every Y.l_2 is one.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
