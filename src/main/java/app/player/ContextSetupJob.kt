package app.player

import android.content.Context
import repository.AppState

/** coroutine body — initializes AppState with the context */
internal class ContextSetupJob(
    private val context: Context
) : SuspendFunction {
    /**
     * This runs on the caller's dispatcher. LaunchSetupJob moves it to P2.D_2.b.
     */
    override suspend operator fun invoke() { AppState.initialize(context) }
}
