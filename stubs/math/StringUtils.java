// Stands for kotlin.math.MathKt (roundToInt).
package math;

public final class StringUtils {
    private StringUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
