// Stands for androidx.compose.ui.layout.MeasureResult.
package layout;

public interface MeasureOutcome extends androidx.compose.ui.layout.MeasureResult {
}
