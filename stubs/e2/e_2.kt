// Stands for several statics: e collectIsFocusedAsState, g createCoroutineUnintercepted, k intercepted, n Guava's lenientFormat.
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
}
