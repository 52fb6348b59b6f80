/*
 * Movie counterpart of refreshVodInfo. It raises isFetchingInfo, then runs fetchVodInfo on
 * Dispatchers.IO so its blocking HTTP call stays off the main thread.
 */
package app.channel.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.favorites.model.MovieItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun startVodInfo(
    isFetchingInfo: MutableState<Boolean>,
    startMediaItem: MovieItem,
    context: Context,
    vodData: MutableState<String>,
    plot: MutableState<String>,
    cast: MutableState<String>,
    directed: MutableState<String>,
    released: MutableState<String>,
    episodeRunTime: MutableState<String>,
    rating: MutableState<String>,
    streamIcon: MutableState<String>
) {
    // Set before the dispatcher switch; fetchVodInfo's finally block lowers it on Main however the
    // fetch ends.
    isFetchingInfo.value = true

    withContext(Dispatchers.IO) {
        fetchVodInfo(
            vodData,
            cast,
            directed,
            released,
            episodeRunTime,
            rating,
            streamIcon,
            plot,
            isFetchingInfo,
            context,
            startMediaItem
        )
    }
}
