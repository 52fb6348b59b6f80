/*
 * Marks series details as loading, then runs fetchSeriesInfo on Dispatchers.IO with the given
 * states, the season map and the SeriesItem.
 */
package app.channel.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.favorites.model.SeriesItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshVodInfo(
    isFetchingInfo: MutableState<Boolean>,
    context: Context,
    series: SeriesItem,
    vodData: MutableState<String>,
    plot: MutableState<String>,
    cast: MutableState<String>,
    directed: MutableState<String>,
    released: MutableState<String>,
    episodeRunTime: MutableState<String>,
    rating: MutableState<String>,
    streamIcon: MutableState<String>,
    seasonStates: MutableMap<String, Boolean>,
    seasonsNumber: MutableState<List<String>>
) {
    // The flag is set on the calling context before the IO switch, so it is up as soon as the call
    // starts. This function does not clear it; fetchSeriesInfo receives the same state.
    isFetchingInfo.value = true
    withContext(Dispatchers.IO) {
        fetchSeriesInfo(
            vodData,
            plot,
            cast,
            directed,
            released,
            episodeRunTime,
            rating,
            isFetchingInfo,
            streamIcon,
            seasonsNumber,
            seasonStates,
            context,
            series
        )
    }
}
