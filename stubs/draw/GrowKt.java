// Stands for androidx.compose.ui.draw.ScaleKt.scale(scale) under the name draw.GrowKt.applyScale.
package draw;

public final class GrowKt {
    private GrowKt() {
    }

    public static Y.l_2 applyScale(androidx.compose.ui.Modifier modifier, float scale) {
        return a.a_2.e0(modifier, scale);
    }
}
