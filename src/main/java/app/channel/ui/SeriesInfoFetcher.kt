package app.channel.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.favorites.model.SeriesItem

/**
 * Fills a series' detail states: hands them to SeriesInfoLoader (get_series_info, or the CeeBuzz
 * source for "oneplus:" ids), which also clears isFetchingInfo when done. vodData takes the genre,
 * episodeRunTime the poster, streamIcon the backdrop, seasonsNumber the first season and
 * seasonStates (the details' state map) the episodes by season.
 */
suspend fun fetchSeriesInfo(
    vodData: MutableState<String>,
    plot: MutableState<String>,
    cast: MutableState<String>,
    directed: MutableState<String>,
    released: MutableState<String>,
    episodeRunTime: MutableState<String>,
    rating: MutableState<String>,
    isFetchingInfo: MutableState<Boolean>,
    streamIcon: MutableState<String>,
    seasonsNumber: MutableState<*>,
    seasonStates: MutableMap<*, *>,
    context: Context,
    series: SeriesItem
) {
    SeriesInfoLoader(
        L.e0_2.wrap(plot),
        L.e0_2.wrap(vodData),
        L.e0_2.wrap(rating),
        L.e0_2.wrap(released),
        L.e0_2.wrap(episodeRunTime),
        L.e0_2.wrap(streamIcon),
        L.e0_2.wrap(seasonsNumber),
        L.e0_2.wrap(isFetchingInfo),
        L.e0_2.wrap(cast),
        L.e0_2.wrap(directed),
        seasonStates as W.w,
        context,
        series
    ).load()
}
