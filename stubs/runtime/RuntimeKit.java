// Stands for Compose runtime top-level functions under the name runtime.RuntimeKit: invalidApplier,
// currentCompositeKeyHash, mutableStateOf, mutableStateMapOf and LaunchedEffect (see L.p_2).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class RuntimeKit {
    private RuntimeKit() {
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

    public static snapshots.StateMap mutableStateMapOf() {
        return snapshots.StateMap.of();
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key, block) */
    public static void keyedEffect(Object block, Composer composer, Object key) {
        L.p_2.e(block, composer, key);
    }
}
