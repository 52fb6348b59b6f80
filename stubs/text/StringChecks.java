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
}
