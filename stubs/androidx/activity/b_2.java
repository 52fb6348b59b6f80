package androidx.activity;

import java.util.Iterator;

/** A merged helper class of the release build: the members the app calls, each saying what it stands for. */
public final class b_2 {
    private b_2() { }

    /** The failure for a registered database callback, of which the app declares none. */
    public static RuntimeException w(Iterator<?> callbacks) {
        return new IllegalStateException("Unexpected database callback " + callbacks.next());
    }

    /** Updater.set's write (the inserting-or-changed test stays at the call site): remember the key hash, apply the setter. */
    public static void K(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Updater.set of SetMeasurePolicy and SetResolvedCompositionLocals; returns SetCompositeKeyHash. */
    public static t0.e_2 I(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy policy,
            androidx.compose.runtime.Composer localsComposer, androidx.compose.runtime.CompositionLocalMap locals) {
        L.p_2.R(t0.f_2.e, composer, policy);
        L.p_2.R(t0.f_2.d, localsComposer, locals);
        return t0.f_2.f;
    }

    /** currentComposer.applier is Applier<*> (the check before a layout node). */
    public static boolean P(Object applier) {
        return applier instanceof androidx.compose.runtime.Applier;
    }

    /** Layout content: materialized modifier content(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    public static void M(androidx.compose.runtime.Composer composer, T.a_2 content, androidx.compose.runtime.Composer contentComposer,
            Integer changed, int key) {
        content.b(new L.z0_2(composer), contentComposer, changed);
        composer.startReplaceableGroup(key);
    }

    /** endReplaceableGroup, startReplaceableGroup(key), rememberedValue. */
    public static Object x(int key, androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
