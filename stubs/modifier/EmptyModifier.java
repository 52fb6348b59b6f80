// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifier.EmptyModifier; INSTANCE is Y.i.a.
package modifier;

public interface EmptyModifier extends modifier.Modifier, modifier.UiModifier {
    EmptyModifier INSTANCE = Y.i.a;
}
