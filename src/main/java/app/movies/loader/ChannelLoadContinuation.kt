/*
 * Loads movie groups for the code through oneplusRepository into _channels.h; on failure, _error.h
 * gets the exception message or a fixed fallback.
 */
package app.movies.loader

import me.oneplus.features.movies.presentation.view.MoviesActivity

suspend fun MoviesViewModel.loadChannels(activity: MoviesActivity, code: String) {
    try {
        val result = oneplusRepository.loadMovieGroups(activity, code)
        _channels.h(result)
    } catch (e: Exception) {
        _error.h(e.message ?: "Error loading OnePlus channels")
    }
}
