// Stands for androidx.compose.ui.Modifier under the name modifier.Modifier; every Y.l_2 is one.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
