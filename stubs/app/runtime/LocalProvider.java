// Stands for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider).
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocalProvider {
    private LocalProvider() { }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings("unchecked")
    public static void provide(ProvidedLocal[] values, Function2<? super Composer, ? super Integer, ?> content,
            Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(L.m0_2.unwrap(values), (Function2<? super Composer, ? super Integer, Unit>) content,
                composer, changed);
    }
}
