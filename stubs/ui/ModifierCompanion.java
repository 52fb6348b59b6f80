// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion; INSTANCE is Y.i.a.
package ui;

public interface ModifierCompanion extends ui.Modifier, ui.UiModifier {
    ModifierCompanion INSTANCE = Y.i.a;
}
