package app.movies.loader

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.StreamCatalog
import app.data.ContentRepository
import app.favorites.ChannelGroup
import app.favorites.ChannelSection
import app.favorites.ChannelsResult
import app.favorites.FavoritesRepository
import app.favorites.HomeContent
import app.favorites.model.FavoritesRecentsData
import flow.StateFlowImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The browser's model: the loading flag, the live section, the movies, the series, the code-based
 * channels, the favourites and recents, and the last error, each a state flow the screen collects;
 * the loaders (loadHomeSections, loadChannels, storeSession) fill them from the repositories.
 * The screen reads the flows under other names (loadingState, liveState = the movies, moviesState
 * = the series, seriesState = the code-based channels, listsState = the favourites); each name
 * holds the same flow.
 */
class MoviesViewModel(application: Application) : AndroidViewModel(application) {
    private val catalog = StreamCatalog(ContentRepository(application))

    /** Favourites and recents (load and save). */
    @JvmField val repository = FavoritesRepository(catalog, 0)
    /** The live channels and their categories. */
    @JvmField val sectionRepository = FavoritesRepository(catalog, 0)
    /** The movies (kind 1). */
    @JvmField val groupRepository = FavoritesRepository(catalog, 1)
    /** The series (any other kind). */
    @JvmField val homeRepository = FavoritesRepository(catalog, 2)
    /** The channels loaded for the playlist's code. */
    @JvmField val oneplusRepository = FavoritesRepository(catalog, 0)

    @JvmField val _loading = StateFlowImpl(true)
    @JvmField val isLoading = _loading
    @JvmField val loadingState = _loading

    @JvmField val _sectionState = StateFlowImpl<ChannelSection?>(null)
    @JvmField val sectionState = _sectionState

    @JvmField val _groupState = StateFlowImpl<ChannelGroup?>(null)
    @JvmField val liveState = _groupState

    @JvmField val _homeState = StateFlowImpl<HomeContent?>(null)
    @JvmField val moviesState = _homeState

    @JvmField val _channels = StateFlowImpl<ChannelsResult?>(null)
    @JvmField val seriesState = _channels

    @JvmField val _favoritesState = StateFlowImpl(
        FavoritesRecentsData(emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
    )
    @JvmField val listsState = _favoritesState

    @JvmField val _error = StateFlowImpl<String?>(null)
    @JvmField val errorState = _error

    /** Shows the new lists at once and stores them for the account key in the background. */
    fun saveFavorites(favorites: FavoritesRecentsData, accountKey: String) {
        _favoritesState.h(favorites)
        viewModelScope.launch(Dispatchers.IO) { storeSession(favorites, accountKey) }
    }
}
