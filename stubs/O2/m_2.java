package O2;

import kotlin.text.StringsKt;

/** Stands for Kotlin's kotlin.text.StringsKt: the string functions the app calls under this name. */
public final class m_2 {
    private m_2() { }

    /** startsWith(prefix, ignoreCase). */
    public static boolean y0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals(other, ignoreCase = true). */
    public static boolean r0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace(oldValue, newValue, ignoreCase) (ignoreCase comes first here). */
    public static String v0(boolean ignoreCase, String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean q0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** isBlank(). */
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
