// Stands for Kotlin's kotlin.text.StringsKt: the string functions the app calls under this name.
package app.text;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() { }

    public static String replace(boolean ignoreCase, String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, ignoreCase);
    }
}
