// Stands for androidx.compose.ui.layout.MeasurePolicy under the name measuring.MeasureRule; every r0.G_2 is one.
package measuring;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
