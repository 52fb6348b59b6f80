package app.channel.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body of the browser (an effect's block): invoke runs it. As a functions.Func2 it is
 * the block LaunchedEffect launches: invoke(scope, continuation) runs invoke() in that coroutine.
 */
interface SuspendFunction : functions.Func2 {
    suspend operator fun invoke()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
