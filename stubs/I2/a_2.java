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
}
