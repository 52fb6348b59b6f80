// Stands for Compose runtime top-level functions under the readable name runtime.RuntimeHelpers (Updater.set,
// updateChangedFlags, LaunchedEffect, CompositionLocalProvider); each hands on through L.p_2.
package runtime;

import androidx.compose.runtime.Composer;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void setValue(Object setter, Composer composer, Object value) {
        L.p_2.R(setter, composer, value);
    }

    public static void setNodeValue(Object setter, Composer composer, Object value) {
        L.p_2.R(setter, composer, value);
    }

    public static void set(Object setter, Composer composer, Object value) {
        L.p_2.R(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return L.p_2.T(flags);
    }

    public static int compositeKey(int flags) {
        return L.p_2.T(flags);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        L.p_2.e(block, composer, key);
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        L.p_2.e(block, composer, key);
    }

    public static L.e0_2 mutableStateOf(Object value) {
        return L.p_2.K(value);
    }

    public static L.e0_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return L.p_2.J(value, policy);
    }

    public static void CompositionLocalProvider(Object[] values, Object content, Composer composer, int changed) {
        L.p_2.b(values, content, composer, changed);
    }
}
