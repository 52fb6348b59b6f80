// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.RoundedCorners: RoundedCornerShape(dp) (the same values as D.e_2).
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static D.d_2 roundedCornerShape(float radius) {
        return D.e_2.a(radius);
    }

    /** RoundedCornerShape(radius.dp). */
    public static D.d_2 shape(float radius) {
        return D.e_2.a(radius);
    }
}
