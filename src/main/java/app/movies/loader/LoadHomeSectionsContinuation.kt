/*
 * Loads favourites and three group sets in sequence, passing results to their states only after
 * all four loads succeed, so one failure gives none of them data. _loading.h(false) runs on every
 * exit.
 */
package app.movies.loader

suspend fun MoviesViewModel.loadHomeSections(profile: String) {
    try {
        val data = repository.loadFavorites(profile)
        val groups = sectionRepository.loadChannelGroups("الكل", "المفضلة", "الحديثة")
        val rawChannels = groupRepository.loadGroups("المفضلة", "الحديثة")
        val vods = homeRepository.loadGroups("المفضلة", "الحديثة")
        _favoritesState.h(data)
        _sectionState.h(groups)
        _groupState.h(rawChannels)
        _homeState.h(vods)
    } catch (e: Exception) {
        _error.h(e.message ?: "Unknown error occurred")
    } finally {
        _loading.h(false)
    }
}
