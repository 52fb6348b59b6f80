// Stands for Compose runtime top-level functions: updateChangedFlags (RecomposeScopeImplKt) and
// CompositionLocalProvider (CompositionLocalKt).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnapshotStateKt {
    private SnapshotStateKt() { }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(values, content). */
    public static void CompositionLocalProvider(ProvidedValue[] values,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(L.m0_2.unwrap(values), content, composer, changed);
    }

    /** CompositionLocalProvider(value, content). */
    public static void CompositionLocalProvider(ProvidedValue value,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        // Unlike Compose's overload, which takes any ProvidedValue, this one throws
        // ClassCastException for a value that is not an L.m0_2.
        CompositionLocalKt.CompositionLocalProvider(((L.m0_2) value).value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) with an app composable lambda as the content. */
    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(ProvidedValue[] values, T.a_2 content, Composer composer, int changed) {
        CompositionLocalProvider(values, (Function2<? super Composer, ? super Integer, Unit>) (Function2) content, composer, changed);
    }

    /** CompositionLocalProvider(value, content) with an app composable lambda as the content. */
    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(ProvidedValue value, T.a_2 content, Composer composer, int changed) {
        CompositionLocalProvider(value, (Function2<? super Composer, ? super Integer, Unit>) (Function2) content, composer, changed);
    }
}
