// Stands for kotlinx.coroutines.CancellableContinuationImpl.
package P2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    /** The resume mode comes first here. */
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability. */
    public final void r() {
        initCancellability();
    }

    /** getResult. */
    public final Object q() {
        return getResult();
    }

    /** invokeOnCancellation. */
    public final void t(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** isActive. */
    public final boolean v() {
        return isActive();
    }
}
