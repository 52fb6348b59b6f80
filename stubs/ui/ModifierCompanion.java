// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion; INSTANCE is Y.i.a.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = Y.i.a;
}
