// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifier.BaseModifier; INSTANCE is Y.i.a.
package modifier;

public interface BaseModifier extends modifier.Modifier, modifier.UiModifier {
    BaseModifier INSTANCE = Y.i.a;
}
