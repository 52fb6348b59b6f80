// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.BaseModifier; INSTANCE is Y.i.a.
package ui;

public interface BaseModifier extends ui.Modifier, ui.UiModifier {
    BaseModifier INSTANCE = Y.i.a;
}
