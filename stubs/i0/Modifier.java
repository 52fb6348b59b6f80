// Stands for androidx.compose.ui.Modifier under the name i0.Modifier; every Y.l_2 is one.
package i0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
