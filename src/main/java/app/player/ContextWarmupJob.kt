package app.player

import android.content.Context
import repository.AppState

/** coroutine body — initializes AppState with the context */
internal class ContextWarmupJob(
    private val context: Context
) : SuspendFunction {
    /**
     * This has the same body as ContextSetupJob and runs on the caller's dispatcher.
     */
    override suspend operator fun invoke() { AppState.initialize(context) }
}
