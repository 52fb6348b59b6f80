// Stands for androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutPolicy; every r0.G_2 is one.
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
