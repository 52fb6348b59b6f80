// Stands for the block CoroutinesRoom.execute launches for a suspending query: runs the callable and resumes the
// awaiting cancellable continuation with its result or its failure (the third argument, the SuspendLambda's
// completion, is unused).
package androidx.room

import java.util.concurrent.Callable
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class g_2(
    @JvmField val callable: Callable<*>, @JvmField val continuation: CancellableContinuation<Any?>, completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        try {
            continuation.resume(callable.call())
        } catch (error: Throwable) {
            continuation.resumeWithException(error)
        }
        return Unit
    }
}
