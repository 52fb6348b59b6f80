// Stands for androidx.compose.ui.Alignment under the name modifier.Alignment; every Y.d_2 is one.
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
}
