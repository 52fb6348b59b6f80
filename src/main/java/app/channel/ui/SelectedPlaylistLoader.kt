package app.channel.ui

import androidx.compose.runtime.MutableState
import verification.CodeVerifier
import verification.MediaItem2
import verification.Playlist

/**
 * Does nothing without a selected playlist. Loading is flagged only when no items are shown yet,
 * so a reload keeps the current list visible.
 */
suspend fun loadSelectedItems(
    selectedPlaylist: MutableState<Playlist?>,
    items: MutableState<List<MediaItem2>>,
    isLoadingPlaylistItems: MutableState<Boolean>
) {
    val playlist = selectedPlaylist.value ?: return
    if (items.value.isEmpty()) {
        isLoadingPlaylistItems.value = true
    }
    items.value = CodeVerifier.getInstance().runWithDispatch(playlist.id, 0, 1)
    isLoadingPlaylistItems.value = false
}
