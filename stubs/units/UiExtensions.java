// Stands for Compose unit and modifier helpers under the name units.UiExtensions: Modifier.clip, Float.sp and Int.sp.
package units;

public final class UiExtensions {
    private UiExtensions() {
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
    public static long spOf(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp((float) value);
    }
}
