// Stands for kotlinx.coroutines.StandaloneCoroutine (the coroutine launch starts).
package P2;

import kotlin.coroutines.CoroutineContext;

public class i0_2 extends a_2 {
    public i0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
