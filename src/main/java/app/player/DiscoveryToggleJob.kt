/*
 * Starts discovery when enabled is true and stops it otherwise; after starting it waits 200 ms and
 * calls stopper.a(), ignoring any exception it throws.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.dispatch.DispatchTask
import c0.k_2
import kotlinx.coroutines.delay

/** coroutine body — starts or stops UpnpDiscovery depending on [enabled] */
internal class DiscoveryToggleJob(
    private val discovery: UpnpDiscovery,
    private val stopper: k_2,
    private val enabled: MutableState<Boolean>
) : SuspendFunction {
    override suspend operator fun invoke() {
        val g = discovery

        if (enabled.value) {
            // running is set before the task is queued, so a repeat call while running neither
            // clears devices nor queues a second task.
            if (!g.running) { g.running = true; g.devices.clear(); g.executor.execute(DispatchTask(g, 20)) }
            delay(200)

            try {
                stopper.a()
            } catch (_: Exception) { }
        } else {
            g.running = false; g.socket?.close()
        }
    }
}
