/*
 * Runs the movies and series browser (MoviesActivity) under Robolectric, in a landscape television
 * configuration, against a catalogue imported before each test from an XtreamPanel server. Setup
 * stores the encoded account as the active playlist and then runs XtreamImporter on an IO thread
 * until it completes. Teardown stops the server and clears the channel data. Tests click by
 * visible text through Screens, then check the texts shown and the intent that the play action
 * starts.
 */
package app.activation

import android.os.Looper
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.start.Screens
import kotlinx.coroutines.runBlocking
import me.oneplus.data.AppDatabase
import me.oneplus.data.Series
import app.ui.encodeValue
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import me.oneplus.data.XtreamImporter
import me.oneplus.features.movies.presentation.view.MoviesActivity
import me.oneplus.features.player.presentation.view.PlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import xtream.XtreamPanel

/** The movie and series details, opened from the browser on a catalogue imported from the Xtream stand-in. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class DetailsScreenTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own panel. Its url() feeds
     * the stored playlist, the import and every expected play address.
     */
    private val panel = XtreamPanel.start(0)
    /**
     * This is a getter, so each use reads the application of the current Robolectric environment.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Runs before each test, so every browser opens on a catalogue that has already been imported.
     */
    @Before
    fun importCatalogue() {
        // The Telegram prompt is not due: it was answered just now.
        context.getSharedPreferences("AppPrefs", 0).edit().putLong("last_tg_subscribe_time", System.currentTimeMillis()).commit()
        // Each field is passed through encodeValue before it is stored, and the same encoded
        // values also become the active account.
        val fields = mapOf("dns" to panel.url(), "username" to "demo", "password" to "demo").mapValues { encodeValue(context, it.value) }
        context.getSharedPreferences("Playlists", 0).edit()
            .putString("list", Gson().toJson(listOf(fields)))
            .putString("active_dns", fields["dns"]).putString("active_username", fields["username"])
            .putString("active_password", fields["password"]).commit()
        // The import runs on Dispatchers.IO, and this thread polls it instead of blocking on it.
        @Suppress("OPT_IN_USAGE")
        val done = GlobalScope.async(Dispatchers.IO) { XtreamImporter(context, panel.url() + "/", "demo", "demo").importAllData { } }
        while (!done.isCompleted) {
            // Draining the main looper while waiting lets anything queued on the main thread still
            // run during the import.
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep gives the IO thread time between looper passes, so the loop does not
            // spin.
            Thread.sleep(5)
        }
    }

    @After
    fun stop() {
        panel.stop()
        // Clears the tables the import filled, so each test sees only the rows its own import
        // wrote.
        runBlocking { AppDatabase.getDatabase(context).channelDao().clearAll() }
    }

    /**
     * Takes the next intent the activity started and returns its class name and its url and title
     * extras. This throws, and so fails the test, when nothing was started.
     */
    private fun started(activity: android.app.Activity) = shadowOf(activity).nextStartedActivity.let {
        Triple(it.component!!.className, it.getStringExtra("url"), it.getStringExtra("title"))
    }

    @Test
    fun aMovieShowsItsDetailsAndPlays() {
        // setup() runs create, start and resume. The settle that follows lets the lists appear
        // before a title is clicked.
        val browser = Robolectric.buildActivity(MoviesActivity::class.java).setup().get()
        Screens.settle(2000)
        Screens.click(browser, "The Long Road")
        Screens.settle(1000)
        // Passing the full text list as the message shows everything on screen when the check
        // fails. Cast appears joined by " • " and the rating with a star, while the loader test
        // receives "Ana Reyes, Tom Hall" and "7.4".
        assertTrue(Screens.texts(browser).toString(), Screens.texts(browser).containsAll(listOf("2021-04-02", "Action", "01:42:00", "⭐ 7.4",
            "A courier crosses a country in one night.", "طاقم العمل: Ana Reyes • Tom Hall", "المخرج: J. Moreno")))
        Screens.click(browser, "تشغيل الفيلم")
        // The play address is the panel url, then the movie path with the demo account, then the
        // stream id 1001. The title extra is the movie's name.
        assertEquals(Triple(PlayerActivity::class.java.name, "${panel.url()}/movie/demo/demo/1001.mp4", "The Long Road"), started(browser))
    }

    /**
     * Requires a text exactly equal to the given one, on the node or its direct children. This
     * keeps a season chip labelled "1" apart from texts that only contain a 1. When several nodes
     * match, the last one in the node list is used.
     */
    private fun clickExactly(activity: android.app.Activity, text: String) {
        Screens.nodes(activity).last { n -> n.config.contains(SemanticsActions.OnClick) &&
            (listOf(n) + n.children).any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        Screens.settle()
    }

    private fun openSeries(name: String): MoviesActivity {
        // The target_tab extra opens the browser on its series tab instead of the default tab.
        val intent = Intent(context, MoviesActivity::class.java).putExtra("target_tab", "SERIES")
        val browser = Robolectric.buildActivity(MoviesActivity::class.java, intent).setup().get()
        Screens.settle(2000)
        Screens.click(browser, name)
        Screens.settle(1000)
        return browser
    }

    /**
     * The prompt shown above the season chips until a season is chosen.
     */
    private val choose = "اختر الموسم لعرض الحلقات"

    @Test
    fun aSeriesShowsItsSeasonsAndEpisodesAndPlaysOne() {
        val browser = openSeries("Wild Coasts")
        assertTrue(Screens.texts(browser).toString(), Screens.texts(browser).containsAll(listOf("Documentary", "2020-05-01", "⭐ 8.1",
            "The life of the world's shorelines.", "المخرج: R. Hale", choose, "1", "2")))
        // Season 2 has one episode, so its header counts 1 and its only entry is labelled with the
        // season prefix.
        clickExactly(browser, "2")
        assertTrue(Screens.texts(browser).containsAll(listOf("الموسم 2 - الحلقات (1 حلقة)", "S2 - الحلقة 1")))
        // Going back to the details brings the season chips back before season 1 is chosen.
        clickExactly(browser, "رجوع للتفاصيل")
        clickExactly(browser, "1")
        assertTrue(Screens.texts(browser).containsAll(listOf("الموسم 1 - الحلقات (2 حلقة)", "الحلقة 1", "الحلقة 2")))
        Screens.click(browser, "الحلقة 2")
        // An episode's address uses the series path and the episode id (70002). Its title joins
        // the episode label and the episode's own title.
        assertEquals(Triple(PlayerActivity::class.java.name, "${panel.url()}/series/demo/demo/70002.mp4", "الحلقة 2 - Dunes"), started(browser))
    }

    @Test
    fun aSeriesWithoutEpisodesOrWithoutAnAnswerShowsNoSeasons() {
        // Adds a series with id 5999 straight to the database. The panel does not know this id, so
        // the details request for it gets an empty answer.
        runBlocking { AppDatabase.getDatabase(context).channelDao().insertSeriesList(listOf(Series(name = "Empty Shore", seriesId = "5999", categoryId = "20"))) }
        // The panel answers [] for a series it doesn't know; with no server the request fails: both show the name and no seasons.
        val empty = openSeries("Empty Shore")
        // The name, the back button and the prompt are the last three texts, so no season chip
        // follows them.
        assertEquals(listOf("Empty Shore", "رجوع", choose), Screens.texts(empty).takeLast(3))
        // The catalogue is already in the database, so Wild Coasts is still listed while its
        // details request now fails.
        panel.stop()
        val failed = openSeries("Wild Coasts")
        assertEquals(listOf("Wild Coasts", "رجوع", choose), Screens.texts(failed).takeLast(3))
    }
}
