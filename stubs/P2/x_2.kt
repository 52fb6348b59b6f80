// Stands for kotlinx.coroutines.BuildersKt / DelayKt / CoroutineContextKt: launch, withContext, delay, newCoroutineContext.
package P2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext

object x_2 {
    /** launch(context, start, block) with Kotlin's default mask: bit 0 context, bit 1 start take their defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun n(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): Job =
        scope.launch(
            if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            CoroutineStart.DEFAULT,
            block as suspend CoroutineScope.() -> Unit,
        )

    /** withContext(context, block), called from a suspend function; the block may also be a plain suspend () -> T. */
    @JvmStatic
    @JvmName("withContextSuspending")
    @Suppress("UNCHECKED_CAST")
    suspend fun u(context: CoroutineContext, block: Any): Any? {
        val target = x2.i.unwrap(context)
        return if (block is Function2<*, *, *>) {
            withContext(target, block as suspend CoroutineScope.() -> Any?)
        } else {
            withContext(target) { (block as suspend () -> Any?).invoke() }
        }
    }

    /** withContext(context, block), called with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { withContext(x2.i.unwrap(context), block as suspend CoroutineScope.() -> Any?) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** delay(timeMillis). */
    @JvmStatic
    suspend fun d(timeMillis: Long) = delay(timeMillis)

    /** The context a new coroutine of the scope with this context gets (newCoroutineContext). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(original: CoroutineContext, added: CoroutineContext, isNewCoroutine: Boolean): x2.i {
        val scope = object : CoroutineScope {
            override val coroutineContext = x2.i.unwrap(original)
        }
        return x2.i.of(scope.newCoroutineContext(x2.i.unwrap(added)))
    }
}
