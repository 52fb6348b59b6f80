/*
 * Saves favourites with the channel string through repository, silently discarding any exception.
 */
package app.movies.loader

import app.favorites.model.FavoritesRecentsData

suspend fun MoviesViewModel.storeSession(content: FavoritesRecentsData, fullChannels: String) {
    try {
        repository.saveFavorites(content, fullChannels)
    } catch (e: Exception) {
    }
}
