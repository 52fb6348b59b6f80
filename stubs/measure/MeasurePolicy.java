// Stands for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy; every r0.G_2 is one.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
