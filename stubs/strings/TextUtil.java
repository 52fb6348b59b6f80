// Stands for the string concatenation Kotlin compiles to (a + b, through kotlin.jvm.internal.Intrinsics.stringPlus).
package strings;

public final class TextUtil {
    private TextUtil() { }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
