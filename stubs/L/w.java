// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered holder of a
// composition's coroutine scope (e), cancelled when it leaves the composition.
package L;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class w implements RememberObserver {
    public final U2.e_2 e;

    public w(CoroutineScope scope) {
        this.e = scope instanceof U2.e_2 ? (U2.e_2) scope : scope::getCoroutineContext;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(e, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(e, null);
    }
}
