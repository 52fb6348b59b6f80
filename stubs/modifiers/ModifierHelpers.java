// Stands for Modifier.clip and TextUnit packing under the name modifiers.ModifierHelpers.
package modifiers;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** modifier.clip(shape). */
    public static Y.l_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return units.Units.clip(modifier, shape);
    }

    /** TextUnit(value, unitType) packed (4294967296L is Sp). */
    public static long toTextUnit(float value, long unitType) {
        return units.UnitUtils.pack(value, unitType);
    }
}
