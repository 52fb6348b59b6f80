// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.RoundedShapes: RoundedCornerShape(dp) (the same values as D.e_2).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static D.d_2 rounded(float radius) {
        return D.e_2.a(radius);
    }
}
