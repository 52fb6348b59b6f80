// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.EmptyModifier; INSTANCE is Y.i.a.
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = Y.i.a;
}
