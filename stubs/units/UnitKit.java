// Stands for Compose unit and modifier helpers under the name units.UnitKit: Modifier.clip, Float.sp, Int.sp and Modifier.then.
package units;

public final class UnitKit {
    private UnitKit() {
    }

    /** modifier.clip(shape). */
    public static Y.l_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Y.l_2.of(androidx.compose.ui.draw.ClipKt.clip(Y.l_2.unwrap(modifier), shape));
    }

    /** value.sp (a packed TextUnit). */
    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp((float) value);
    }

    /** value.sp (a packed TextUnit). */
    public static long spInt(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp((float) value);
    }

    /** modifier.then(other). */
    public static Y.l_2 then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return Y.l_2.of(modifier).i(other);
    }
}
