// Stands for Kotlin's kotlin.text.StringsKt: the string functions the app calls under this name.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() { }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** s.split(*delimiters) */
    public static List<String> split(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}
