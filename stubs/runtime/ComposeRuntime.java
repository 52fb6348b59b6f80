// Stands for Compose runtime top-level functions under the name runtime.ComposeRuntime (see L.p_2).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void invalidApplier() {
        L.p_2.C();
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return L.p_2.A(composer);
    }

    public static L.e0_2 mutableStateOf(Object value) {
        return L.p_2.K(value);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        L.p_2.e(block, composer, key);
    }
}
