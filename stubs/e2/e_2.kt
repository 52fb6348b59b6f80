// Stands for several statics: e collectIsFocusedAsState, g createCoroutineUnintercepted, k intercepted, n Guava's lenientFormat,
// l lazy(LazyThreadSafetyMode.NONE, initializer).
package e2

import J.composeWith
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import com.google.common.base.Strings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

object e_2 {
    /** interactionSource.collectIsFocusedAsState() */
    @JvmStatic
    fun e(interactionSource: InteractionSource, composer: Composer, changed: Int): L.e0_2 =
        L.e0_2.wrap(composeWith(composer) { interactionSource.collectIsFocusedAsState() })

    /** A suspend lambda with receiver, made into a coroutine not yet dispatched (createCoroutineUnintercepted). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(block: Function2<Any?, Continuation<Any?>, Any?>, receiver: Any?, completion: Continuation<Any?>): Continuation<Unit> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion)

    /** continuation.intercepted() */
    @JvmStatic
    fun <T> k(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

    /** Strings.lenientFormat: each %s takes the next argument. */
    @JvmStatic
    fun n(template: String?, vararg args: Any?): String = Strings.lenientFormat(template, *args)

    /** lazy(LazyThreadSafetyMode.NONE, initializer), as the Lazy name t2.l_2. */
    @JvmStatic
    fun l(initializer: Function0<Any?>): t2.l_2 = LazyOf(lazy(LazyThreadSafetyMode.NONE, initializer))

    private class LazyOf(private val real: Lazy<Any?>) : t2.l_2 {
        override val value: Any? get() = real.value

        override fun isInitialized(): Boolean = real.isInitialized()

        override fun toString() = real.toString()
    }
}
