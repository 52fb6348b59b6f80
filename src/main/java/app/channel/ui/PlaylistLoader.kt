/*
 * Loads the playlists from the shared CodeVerifier on Dispatchers.IO into Compose state and
 * preselects the first one. PlaylistLoader wraps the same call as a SuspendFunction whose invoke
 * forwards its two stored states.
 */
package app.channel.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import verification.CodeVerifier
import verification.Playlist
import kotlin.coroutines.Continuation

suspend fun loadPlaylists(
    playlists: MutableState<List<Playlist>>,
    selectedPlaylist: MutableState<Playlist?>
) {
    val verifier = CodeVerifier.getInstance()
    playlists.value = withContext(Dispatchers.IO) {
        verifier.getPlaylists()
    }
    // An empty result leaves the previous selection in place rather than clearing it.
    if (playlists.value.isNotEmpty()) {
        selectedPlaylist.value = playlists.value.first()
    }
}

/** loadPlaylists as the effect ActivationScreen launches (the completion is the launch's own). */
class PlaylistLoader(
    private val playlists: MutableState<List<Playlist>>,
    private val selectedPlaylist: MutableState<Playlist?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendFunction {
    override suspend fun invoke() = loadPlaylists(playlists, selectedPlaylist)
}
