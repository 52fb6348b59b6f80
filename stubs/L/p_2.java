// Stands for the Compose runtime's top-level functions under one generated name: Updater.set (R),
// currentCompositeKeyHash (A), invalidApplier (C), updateChangedFlags (T), CompositionLocalProvider (a, b),
// DisposableEffect (c), LaunchedEffect (e), mutableStateOf (J, K) and the scope behind rememberCoroutineScope (v).
package L;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class p_2 {
    private p_2() {
    }

    /** Updater.set: applies value to the node when inserting or when it changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void R(Object setter, Composer composer, Object value) {
        Object v = value instanceof CompositionLocalMap ? i0_2.unwrap((CompositionLocalMap) value) : value;
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, (Function2) setter);
        }
    }

    public static int A(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static void C() {
        ComposablesKt.invalidApplier();
    }

    public static int T(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(m0_2.unwrap(new Object[] {value})[0], (Function2) content, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(m0_2.unwrap(values), (Function2) content, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    /** mutableStateOf(value, policy) */
    public static e0_2 J(Object value, SnapshotMutationPolicy<?> policy) {
        return e0_2.of(value, policy);
    }

    /** mutableStateOf(value) */
    public static e0_2 K(Object value) {
        return e0_2.of(value);
    }

    public static void c(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** The composition's coroutine scope, under the app's scope name. */
    public static U2.e_2 v(Composer composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
        return scope::getCoroutineContext;
    }
}
