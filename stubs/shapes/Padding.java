// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.Padding: RoundedCornerShape(dp) for all corners (all) (the same values as D.e_2).
package shapes;

public final class Padding {
    private Padding() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static D.d_2 all(float radius) {
        return D.e_2.a(radius);
    }
}
