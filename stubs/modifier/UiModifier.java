// Stands for androidx.compose.ui.Modifier under the name modifier.UiModifier; every Y.l_2 is one.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
