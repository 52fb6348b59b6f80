// Stands for Kotlin's kotlin.text.StringsKt: the string functions the app calls under this name.
package app.text;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() { }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }
}
