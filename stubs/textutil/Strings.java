// Stands for kotlin.text.StringsKt.contains(text, query) under the name textutil.Strings.containsText(query, text).
package textutil;

public final class Strings {
    private Strings() {
    }

    /** text contains query (case-sensitive; the callers lower-case both). */
    public static boolean containsText(String query, String text) {
        return kotlin.text.StringsKt.contains(text, query, false);
    }
}
