// Stands for androidx.compose.runtime's top-level functions under the name runtime.StateKit (the twins of L.p_2):
// currentCompositeKeyHash, invalidApplier, LaunchedEffect, mutableStateOf, mutableStateListOf, the composition's
// coroutine scope.
package runtime;

import androidx.compose.runtime.Composer;

public final class StateKit {
    private StateKit() { }

    public static int currentKeyHash(Composer composer) {
        return L.p_2.A(composer);
    }

    public static void invalidApplier() {
        L.p_2.C();
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        L.p_2.e(block, composer, key);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static L.e0_2 stateOf(Object value) {
        return L.p_2.K(value);
    }

    /** mutableStateListOf(). */
    public static snapshot.StateList stateListOf() {
        return new snapshot.StateList(androidx.compose.runtime.SnapshotStateKt.mutableStateListOf());
    }

    /** The composition's coroutine scope (rememberCoroutineScope's first-composition branch; see ScopeHolder). */
    public static U2.e_2 coroutineScope(Composer composer) {
        return L.p_2.v(composer);
    }
}
