// Stands for androidx.compose.ui.Modifier under the name ui.UiModifier; every Y.l_2 is one.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
