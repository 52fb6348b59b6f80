// Stands for androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.RoundedShape; every D.d_2 is one.
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
