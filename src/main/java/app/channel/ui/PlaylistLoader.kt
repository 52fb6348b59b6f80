package app.channel.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import verification.CodeVerifier
import verification.Playlist

/**
 * Only the fetch runs on IO; both state writes happen on the caller's context. An empty result
 * leaves selectedPlaylist unchanged.
 */
suspend fun loadPlaylists(
    playlists: MutableState<List<Playlist>>,
    selectedPlaylist: MutableState<Playlist?>
) {
    val verifier = CodeVerifier.getInstance()
    playlists.value = withContext(Dispatchers.IO) {
        verifier.getPlaylists()
    }
    if (playlists.value.isNotEmpty()) {
        selectedPlaylist.value = playlists.value.first()
    }
}
