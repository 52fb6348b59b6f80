// Stands for Compose runtime top-level functions under the name runtime.Compositions: updateChangedFlags and
// CompositionLocalProvider (see L.p_2).
package runtime;

import androidx.compose.runtime.Composer;

public final class Compositions {
    private Compositions() {
    }

    public static int updateChangedFlags(int flags) {
        return L.p_2.T(flags);
    }

    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        L.p_2.b(values, content, composer, changed);
    }
}
