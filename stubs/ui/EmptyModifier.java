// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.EmptyModifier; INSTANCE is Y.i.a.
package ui;

public interface EmptyModifier extends ui.Modifier, ui.UiModifier {
    EmptyModifier INSTANCE = Y.i.a;
}
