// Stands for kotlin.text.StringsKt (startsWith with ignoreCase = false).
package strings;

public final class StringChecks {
    private StringChecks() { }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
