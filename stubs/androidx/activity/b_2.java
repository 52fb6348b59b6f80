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

    /** The Layout's setter step: Updater.set of SetMeasurePolicy and SetResolvedCompositionLocals; returns SetCompositeKeyHash. */
    public static t0.e_2 I(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer nodeComposer,
            Object locals) {
        L.p_2.R(t0.f_2.e, composer, policy);
        L.p_2.R(t0.f_2.d, composer, locals);
        return t0.f_2.f;
    }

    /** The Layout's content step: content(SkippableUpdater(composer), contentComposer, changed), then startReplaceableGroup(key). */
    public static void M(androidx.compose.runtime.Composer composer, Object content, androidx.compose.runtime.Composer contentComposer,
            Integer changed, int key) {
        A.a_2.y(composer, content, contentComposer, changed, key);
    }

    /** endReplaceableGroup, startReplaceableGroup(key), and the remembered value. */
    public static Object x(int key, androidx.compose.runtime.Composer composer) {
        return A.a_2.l(composer, false, key);
    }

    /** applier is androidx.compose.runtime.Applier (the check before a Layout's node is made). */
    public static boolean P(Object applier) {
        return applier instanceof androidx.compose.runtime.Applier;
    }

    /** sb.append(n).append(ch).toString() (a data class's toString tail). */
    public static String D(StringBuilder sb, int n, char ch) {
        sb.append(n);
        sb.append(ch);
        return sb.toString();
    }

    /** s + n (a string template's concatenation). */
    public static String z(int n, String s) {
        return s + n;
    }

    /** x is a Collection (the is-Collection check before isEmpty). */
    public static boolean R(Object x) {
        return x instanceof java.util.Collection;
    }
}
