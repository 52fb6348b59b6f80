// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.Shapes: RoundedCornerShape(dp)
// (twin of shapes.Shapes.rounded, D.e_2.a).
package shape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static D.d_2 rounded(float radius) {
        return D.e_2.a(radius);
    }
}
