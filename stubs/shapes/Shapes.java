// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.Shapes: RoundedCornerShape(dp) and CircleShape (the same values as D.e_2).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static final D.d_2 CIRCLE = D.e_2.a;

    /** RoundedCornerShape(radius.dp). */
    public static D.d_2 rounded(float radius) {
        return D.e_2.a(radius);
    }

    /** CircleShape. */
    public static D.d_2 circle() {
        return D.e_2.a;
    }
}
