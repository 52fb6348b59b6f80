package routing

import app.splash.tasks.channelDataCheck
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import me.oneplus.features.splash.presentation.view.MainActivity

/** The routing's stored-data check: sets result when the database holds imported channels. */
class StoredContentCheck(
    private val activity: MainActivity,
    private val result: Ref.BooleanRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = channelDataCheck(activity, result)
}
