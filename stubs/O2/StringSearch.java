// Stands for kotlin.text.StringsKt (trim).
package O2;

public final class StringSearch {
    private StringSearch() { }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
