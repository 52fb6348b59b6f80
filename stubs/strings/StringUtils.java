// Stands for kotlin.text.StringsKt.
package strings;

public final class StringUtils {
    private StringUtils() { }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
