// Stands for Kotlin's kotlin.text.StringsKt: String.toIntOrNull.
package text;

import kotlin.text.StringsKt;

public final class NumericParser {
    private NumericParser() { }

    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
