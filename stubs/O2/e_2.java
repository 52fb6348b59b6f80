// Stands for kotlin.text.StringsKt: the string functions the app calls under this name.
package O2;

import java.util.List;

public final class e_2 {
    private e_2() { }

    /** trim(). */
    public static CharSequence Y0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean A0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** substringAfter(delimiter): the text itself when the delimiter is missing. */
    public static String O0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    /** split(delimiters) with ignoreCase = false and no limit. */
    public static List<String> R0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
