// Stands for androidx.compose.ui.Alignment under the name modifier.BoxAlignment; every Y.d_2 is one.
package modifier;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
