package O2;

import kotlin.text.StringsKt;

/** Stands for Kotlin's kotlin.text.StringsKt: the string functions the app calls under this name. */
public final class m_2 {
    private m_2() { }

    /** startsWith(prefix, ignoreCase). */
    public static boolean y0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals(other, ignoreCase = true). */
    public static boolean r0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
