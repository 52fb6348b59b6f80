package app.activation

import android.os.Looper
import app.start.Screens
import app.ui.encodeValue
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import me.oneplus.data.XtreamImporter
import me.oneplus.features.movies.presentation.view.MoviesActivity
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
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class DetailsScreenTest {
    private val panel = XtreamPanel.start(0)
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun importCatalogue() {
        val fields = mapOf("dns" to panel.url(), "username" to "demo", "password" to "demo").mapValues { encodeValue(context, it.value) }
        context.getSharedPreferences("Playlists", 0).edit()
            .putString("list", Gson().toJson(listOf(fields)))
            .putString("active_dns", fields["dns"]).putString("active_username", fields["username"])
            .putString("active_password", fields["password"]).commit()
        @Suppress("OPT_IN_USAGE")
        val done = GlobalScope.async(Dispatchers.IO) { XtreamImporter(context, panel.url() + "/", "demo", "demo").importAllData { } }
        while (!done.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @After
    fun stop() = panel.stop()

    @Test
    fun aMovieShowsItsDetailsAndPlays() {
        val browser = Robolectric.buildActivity(MoviesActivity::class.java).setup().get()
        Screens.settle(2000)
        println("BROWSER " + Screens.texts(browser))
        Screens.click(browser, "The Long Road")
        Screens.settle(2000)
        println("DETAILS " + Screens.texts(browser))
    }
}
