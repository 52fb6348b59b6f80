// Stands for androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.CornerShape; every D.d_2 is one.
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
