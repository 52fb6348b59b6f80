package I2;

/** A merged helper class of the release build: the members the app calls, each saying what it does. */
public final class a_2 {
    private a_2() { }

    /** The text as it is (the release build's default text, which the sources don't hold). */
    public static String r(String text) {
        return text;
    }

    /** roundToInt (kotlin.math). */
    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The material icon Icons.Filled.KeyboardArrowRight (as i0.Modifier). */
    public static i0.Modifier y() {
        return new i0.Modifier(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The material icon Icons.Filled.List (as i0.Modifier). */
    public static i0.Modifier z() {
        return new i0.Modifier(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
