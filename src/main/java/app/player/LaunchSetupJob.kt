package app.player

import android.content.Context
import kotlinx.coroutines.withContext

/** coroutine body — runs ContextSetupJob on a background dispatcher */
internal class LaunchSetupJob(
    private val context: Context
) : SuspendFunction {
    override suspend operator fun invoke() {
        // The caller suspends until initialization finishes on P2.D_2.b.
        withContext(P2.D_2.b) { ContextSetupJob(context).invoke() }
    }
}
