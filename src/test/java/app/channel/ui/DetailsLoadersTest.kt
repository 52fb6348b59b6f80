/*
 * Calls the detail loaders startVodInfo and refreshVodInfo directly, with plain MutableStates in
 * place of a screen, against an XtreamPanel server stored as the active playlist. Each call runs
 * as a coroutine on Dispatchers.Main while the test drains the main looper. Afterwards the loading
 * flag must be false. The tests then compare the values the loader wrote: full details for a known
 * movie or series, and all eight states still empty for an unknown id or an unreachable address.
 */
package app.channel.ui

import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.favorites.model.MovieItem
import app.favorites.model.SeriesItem
import app.ui.encodeValue
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import xtream.XtreamPanel

/** The detail loaders against the Xtream stand-in: get_vod_info for a movie, get_series_info for a series. */
@RunWith(RobolectricTestRunner::class)
class DetailsLoadersTest {
    /**
     * A new panel for each test instance, stopped in stop().
     */
    private val panel = XtreamPanel.start(0)
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun storePlaylist() = storePlaylist(panel.url())

    /**
     * A separate method so that a test can switch the stored address between its cases.
     */
    private fun storePlaylist(dns: String) {
        val fields = mapOf("dns" to dns, "username" to "demo", "password" to "demo").mapValues { encodeValue(context, it.value) }
        context.getSharedPreferences("Playlists", 0).edit()
            .putString("list", Gson().toJson(listOf(fields)))
            .putString("active_dns", fields["dns"]).putString("active_username", fields["username"])
            .putString("active_password", fields["password"]).commit()
    }

    @After
    fun stop() = panel.stop()

    /** Runs [block] as the details' effect does (it starts on Main) while the main looper runs. */
    private fun run(loading: MutableState<Boolean>, block: suspend () -> Unit) {
        @Suppress("OPT_IN_USAGE")
        val job = GlobalScope.launch(Dispatchers.Main) { block() }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Every loader must clear loading, whether it succeeds or fails.
        assertEquals(false, loading.value)
    }

    /**
     * Eight empty states, one for each text output that startVodInfo takes.
     */
    private fun texts() = List(8) { mutableStateOf("") }

    /**
     * Only the id at the end of the address differs between calls, so it alone tells a known movie
     * (1001) from an unknown one (999).
     */
    private fun movie(id: String) = MovieItem("The Long Road", "", "10", "${panel.url()}/movie/demo/demo/$id.mp4")

    @Test
    fun aMovieGetsItsInfoFromGetVodInfo() {
        val loading = mutableStateOf(true)
        val states = texts()
        // The first five states and then drop(5)'s three follow the order of startVodInfo's
        // parameters, so the names line up with what each state receives.
        val (genre, plot, cast, director, released) = states
        val (duration, rating, backdrop) = states.drop(5)
        run(loading) { startVodInfo(loading, movie("1001"), context, genre, plot, cast, director, released, duration, rating, backdrop) }
        assertEquals(
            listOf("Action", "A courier crosses a country in one night.", "Ana Reyes, Tom Hall", "J. Moreno", "2021-04-02", "01:42:00", "7.4"),
            listOf(genre, plot, cast, director, released, duration, rating).map { it.value })
        // The backdrop is the panel url plus /images/movie/ and the stream id.
        assertEquals("${panel.url()}/images/movie/1001.png", backdrop.value)
    }

    @Test
    fun anUnknownMovieOrNoServerLeavesTheDetailsEmpty() {
        // Two failing cases: id 999 on a running panel, and id 1001 on an address with no server.
        for ((id, dns) in listOf("999" to panel.url(), "1001" to "http://127.0.0.1:1")) {
            storePlaylist(dns)
            val item = movie(id)
            val loading = mutableStateOf(true)
            val states = texts()
            run(loading) { startVodInfo(loading, item, context, states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7]) }
            // The states start empty, so this shows that neither failure wrote anything.
            assertEquals(List(8) { "" }, states.map { it.value })
        }
    }

    @Test
    fun aSeriesGetsItsSeasonsAndEpisodeUrlsFromGetSeriesInfo() {
        val loading = mutableStateOf(true)
        val states = texts()
        val (genre, plot, cast, director, released) = states
        val (poster, rating, backdrop) = states.drop(5)
        // The cast below only satisfies the parameter's declared type. Generics are erased, so the
        // loader's Int season keys and episode lists land in this map, and the test reads them
        // through Map<*, *>.
        val seasons = runtime.RuntimeKit.mutableStateMapOf() // the map the series details keep
        // Likewise erased: the loader leaves the first season's number in it, which is checked as
        // 1 below.
        val first = mutableStateOf<List<String>>(emptyList())
        run(loading) {
            refreshVodInfo(loading, context, SeriesItem("Wild Coasts", "cover.png", "20", "5001"), genre, plot, cast, director,
                released, poster, rating, backdrop, seasons as MutableMap<String, Boolean>, first)
        }
        // Cast stays empty for this series, while its other fields come from get_series_info.
        assertEquals(listOf("Documentary", "The life of the world's shorelines.", "", "R. Hale", "2020-05-01", "8.1"),
            listOf(genre, plot, cast, director, released, rating).map { it.value })
        assertEquals("${panel.url()}/images/series/5001.png", poster.value)
        val bySeason: Map<*, *> = seasons
        assertEquals(setOf(1, 2), bySeason.keys)
        // Each episode is a Triple. Its first part is the label, episode number plus title, and
        // its second part is the play address on the series path.
        val season1 = bySeason[1] as List<Triple<String, String, String>>
        assertEquals(listOf("الحلقة 1 - Cliffs", "الحلقة 2 - Dunes"), season1.map { it.first })
        assertEquals("${panel.url()}/series/demo/demo/70001.mp4", season1[0].second)
        assertEquals(1, (first as MutableState<*>).value)
    }
}
