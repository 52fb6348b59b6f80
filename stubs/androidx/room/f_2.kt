// Stands for the block CoroutinesRoom.execute runs with withContext(transactionDispatcher) inside a transaction:
// returns callable.call() (the second argument, the SuspendLambda's completion, is unused).
package androidx.room

import java.util.concurrent.Callable

class f_2(@JvmField val callable: Callable<*>, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = callable.call()
}
