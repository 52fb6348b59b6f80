package androidx.activity;

import java.util.Iterator;

/** A merged helper class of the release build: the members the app calls, each saying what it stands for. */
public final class b_2 {
    private b_2() { }

    /** The failure for a registered database callback, of which the app declares none. */
    public static RuntimeException w(Iterator<?> callbacks) {
        return new IllegalStateException("Unexpected database callback " + callbacks.next());
    }

    /** The compound-key-hash step of a layout node: updateRememberedValue(hash); apply(value, setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void K(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
