/*
 * Fetches the items of the selected playlist through CodeVerifier into Compose state and raises a
 * loading flag around the fetch. SelectedPlaylistLoader wraps this as a SuspendFunction for
 * launching as an effect.
 */
package app.channel.ui

import androidx.compose.runtime.MutableState
import verification.CodeVerifier
import verification.MediaItem2
import verification.Playlist
import kotlin.coroutines.Continuation

suspend fun loadSelectedItems(
    selectedPlaylist: MutableState<Playlist?>,
    items: MutableState<List<MediaItem2>>,
    isLoadingPlaylistItems: MutableState<Boolean>
) {
    // With no playlist selected, nothing is fetched and both states stay untouched.
    val playlist = selectedPlaylist.value ?: return
    // The loading flag goes up only on a first load, so a refresh over existing items does not
    // flag a load.
    if (items.value.isEmpty()) {
        isLoadingPlaylistItems.value = true
    }
    items.value = CodeVerifier.getInstance().runWithDispatch(playlist.id, 0, 1)
    isLoadingPlaylistItems.value = false
}

/** loadSelectedItems as the effect ActivationScreen launches (the completion is the launch's own). */
class SelectedPlaylistLoader(
    private val selectedPlaylist: MutableState<Playlist?>,
    private val items: MutableState<List<MediaItem2>>,
    private val isLoadingPlaylistItems: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendFunction {
    override suspend fun invoke() = loadSelectedItems(selectedPlaylist, items, isLoadingPlaylistItems)
}
