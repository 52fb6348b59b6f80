package androidx.activity;

import java.util.Iterator;

/** A merged helper class of the release build: the members the app calls, each saying what it stands for. */
public final class b_2 {
    private b_2() { }

    /** The failure for a registered database callback, of which the app declares none. */
    public static RuntimeException w(Iterator<?> callbacks) {
        return new IllegalStateException("Unexpected database callback " + callbacks.next());
    }
}
