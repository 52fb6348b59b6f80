// Stands for androidx.compose.ui.unit.Density.
package units;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
