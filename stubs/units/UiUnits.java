// Stands for Compose unit and modifier helpers under the name units.UiUnits: Modifier.clip, Float.sp and Int.sp; and
// material-icons' Icons.Filled.Search (searchIcon).
package units;

public final class UiUnits {
    private UiUnits() {
    }

    /** modifier.clip(shape). */
    public static Y.l_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Y.l_2.of(androidx.compose.ui.draw.ClipKt.clip(Y.l_2.unwrap(modifier), shape));
    }

    /** value.sp (a packed TextUnit). */
    public static long spFloat(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp((float) value);
    }

    /** value.sp (a packed TextUnit). */
    public static long spInt(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp((float) value);
    }

    /** Icons.Filled.Search. */
    public static vectors.VectorImage searchIcon() {
        return new i0.Modifier(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
