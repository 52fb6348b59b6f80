// Stands for kotlin.text.StringsKt (toIntOrNull).
package strings;

public final class Strings {
    private Strings() { }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
