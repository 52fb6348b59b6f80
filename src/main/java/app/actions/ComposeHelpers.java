package app.actions;

import androidx.compose.runtime.Composer;

/**
 * The fixed call sequences of compiled Compose code under the names the browser and activation
 * screens call them by (the same sequences as A.a_2 and LayoutUtilsKt).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** A new FocusRequester, stored as the current remembered value. */
    public static c0.k_2 createRemembered(Composer composer) {
        return A.a_2.k(composer);
    }

    /** LazyGridScope.items(count) with no key, span or content type. */
    public static void items(androidx.compose.foundation.lazy.grid.LazyGridScope scope, int count, Object content) {
        A.a_2.i(scope, count, content);
    }

    /** The composite key hash stored as the remembered value and handed to the node setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateKey(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash), setter);
    }

    /** content(SkippableUpdater(composer), contentComposer, changed), then startReplaceableGroup(key). */
    public static void invokeContent(Composer composer, Object content, Composer contentComposer, int changed, int key) {
        A.a_2.y(composer, content, contentComposer, changed, key);
    }

    /** rememberCoroutineScope's remembered holder: made for this composition and stored. */
    public static L.w rememberJob(Composer composer) {
        L.w holder = new L.w(L.p_2.v(composer));
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** end(isNode) for the previous group, startReplaceableGroup(key), and the remembered value. */
    public static Object nextGroup(Composer composer, boolean isNode, int key) {
        return A.a_2.l(composer, isNode, key);
    }
}
