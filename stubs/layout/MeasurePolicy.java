// Stands for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy; every r0.G_2 is one.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
