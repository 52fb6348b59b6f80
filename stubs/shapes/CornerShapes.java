// Stands for androidx.compose.foundation.shape.RoundedCornerShape values under the name shapes.CornerShapes: ROUNDED is
// RoundedCornerShape(16.dp) (half the search bar's 32 height: a pill, and a circle on the 16-wide clear button).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final D.d_2 ROUNDED = D.e_2.a(16);
}
