package androidx.activity;

import java.util.Iterator;

/** A merged helper class of the release build: the members the app calls, each saying what it stands for. */
public final class b_2 {
    private b_2() { }

    /** The failure for a registered database callback, of which the app declares none. */
    public static RuntimeException w(Iterator<?> callbacks) {
        return new IllegalStateException("Unexpected database callback " + callbacks.next());
    }

    /**
     * The Layout's compound-key step: updateRememberedValue(hash) then apply(hash, setCompositeKeyHash); the
     * inserting-or-changed test stays at the call site.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void K(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
