package app.channel.ui

import c0.k_2
import kotlinx.coroutines.delay

/** coroutine body — waits 200ms then calls a() on [timer] */
internal class DelayedInvokeJob(
    private val timer: k_2
) : SuspendFunction {
    override suspend operator fun invoke() {
        // delay is cancellable, so cancelling during the 200 ms wait skips timer.a().
        delay(200)
        timer.a()
    }
}
