// Stands for kotlin.text.StringsKt: split, take, trim, substring.
package strings;

import java.util.List;

public final class StringSearch {
    private StringSearch() { }

    /** split(delimiters) with ignoreCase = false and no limit. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n): the first n characters (the count comes first here). */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String substring(CharSequence text, kotlin.ranges.IntRange range) {
        return kotlin.text.StringsKt.substring(text, range);
    }
}
