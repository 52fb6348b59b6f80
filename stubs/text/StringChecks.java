package text;

import kotlin.text.StringsKt;

/** Stands for Kotlin's kotlin.text.StringsKt: the string functions the app calls under this name. */
public final class StringChecks {
    private StringChecks() { }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** text.contains(other) (ignoreCase = false). */
    public static boolean contains(String text, String other) {
        return StringsKt.contains(text, other, false);
    }

    /** isNullOrEmpty() (inline in Kotlin, so written out). */
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
