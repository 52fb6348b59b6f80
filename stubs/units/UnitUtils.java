// Stands for Compose unit and modifier helpers under the name units.UnitUtils: Modifier.clip and TextUnit packing.
package units;

public final class UnitUtils {
    private UnitUtils() {
    }

    /** modifier.clip(shape). */
    public static Y.l_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Y.l_2.of(androidx.compose.ui.draw.ClipKt.clip(Y.l_2.unwrap(modifier), shape));
    }

    /** TextUnit(value, unitType) packed (4294967296L is Sp). */
    public static long pack(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }
}
