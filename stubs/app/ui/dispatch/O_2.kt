// Stands for lazyLayoutSemantics' scrollToIndex coroutine: suspend { state.scrollToItem(index) } as the Function2 launch runs.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class O_2(private val state: I_2, private val index: Int, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { state.scrollToItem(index) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
