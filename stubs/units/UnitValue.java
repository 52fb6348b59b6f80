// Stands for kotlin.Unit under the name units.UnitValue.
package units;

public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
