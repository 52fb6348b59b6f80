// Stands for Compose unit and modifier helpers under the name units.SizeUtils: Modifier.clip (padding, given a shape), TextUnit packing and Int.sp.
package units;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** modifier.clip(shape): the callers hand it a shape, and it precedes the background like clip. */
    public static Y.l_2 padding(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Y.l_2.of(androidx.compose.ui.draw.ClipKt.clip(Y.l_2.unwrap(modifier), shape));
    }

    /** TextUnit(value, unitType) packed (4294967296L is Sp). */
    public static long textSize(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    /** value.sp (a packed TextUnit). */
    public static long textSizeInt(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp((float) value);
    }
}
