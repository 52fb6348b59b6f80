// Stands for Compose's layout content step (materialized modifier content, then startReplaceableGroup) and Kotlin's
// String.plus(Any?) (Intrinsics.stringPlus), merged by the release build; and remember { FocusRequester() }'s first branch
// (newFocusRequester, as A.a_2.k).
package helpers;

import androidx.compose.runtime.Composer;

public final class Helpers {
    private Helpers() {
    }

    /** content(SkippableUpdater(composer), contentComposer, changed); composer.startReplaceableGroup(key). */
    public static void applyContent(Composer composer, T.a_2 content, Composer contentComposer, Integer changed, int key) {
        androidx.activity.b_2.M(composer, content, contentComposer, changed, key);
    }

    /** prefix + value ("null" for null). */
    public static String concat(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }

    /** A new FocusRequester, remembered and returned (A.a_2.k). */
    public static c0.k_2 newFocusRequester(Composer composer) {
        return A.a_2.k(composer);
    }
}
