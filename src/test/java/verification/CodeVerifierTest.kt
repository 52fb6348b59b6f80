/*
 * Exercises CodeVerifier and the code-based tab's loaders against a local API server started
 * before each test. The loaders fill Compose state holders with the playlists and the selected
 * playlist's items. play() runs the movie browser's play action and captures the intent it starts,
 * whose URL and qualities JSON come from the item's streams. Direct calls cover later pages and
 * per-kind item lists, and an item without streams is checked to start nothing.
 */
package verification

import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import app.channel.ui.loadPlaylists
import app.channel.ui.loadSelectedItems
import app.start.Screens
import callbacks.ActivityCallback
import ceebuzz.CeeBuzzApi
import kotlinx.coroutines.runBlocking
import me.oneplus.features.movies.presentation.view.MoviesActivity
import me.oneplus.features.player.presentation.view.PlayerActivity
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The code-based tab's source: CodeVerifier over the CeeBuzz API (its stand-in at https://cee.buzz). */
@RunWith(RobolectricTestRunner::class)
class CodeVerifierTest {
    private lateinit var api: CeeBuzzApi

    @Before
    fun start() {
        // The server is up before prepare() runs on the verifier that getInstance returns in every
        // test.
        api = CeeBuzzApi.start(443)
        CodeVerifier.getInstance().prepare()
    }

    @After
    fun stop() = api.stop()

    /** The browser's play action (ActivityCallback 14) on an item; the intent it started, if any. */
    private fun play(name: String, url: String): Intent? {
        val browser = Robolectric.buildActivity(MoviesActivity::class.java).setup().get()
        Screens.settle()
        // Drops the intents recorded while the browser started, so the poll below sees only what
        // the play action starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        ActivityCallback(browser, 14).invoke(name, url)
        var next: Intent? = null
        // Up to 40 polls with a settle of 100 each; the result stays null when nothing starts.
        repeat(40) { if (next == null) { Screens.settle(100); next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity } }
        return next
    }

    @Test
    fun theTabListsTheCategoriesAndAPageAndAnItemPlaysWithItsQualities() {
        val playlists = mutableStateOf<List<Playlist>>(emptyList())
        val selected = mutableStateOf<Playlist?>(null)
        val items = mutableStateOf<List<MediaItem2>>(emptyList())
        runBlocking {
            // loadSelectedItems reads the selection that loadPlaylists leaves, so the calls run in
            // this order. The first item's category shows that the selection is the first
            // playlist.
            loadPlaylists(playlists, selected)
            loadSelectedItems(selected, items, mutableStateOf(false))
        }
        assertEquals(listOf("أفلام عربية", "مسلسلات رمضان", "وثائقيات"), playlists.value.map { it.name })
        assertEquals(listOf("طريق الصحراء", "بيت الجد", "Night Market", "الميناء"), items.value.map { it.name })
        assertEquals("أفلام عربية", items.value.first().category)

        val started = play(items.value.first().name, items.value.first().linkUrl)!!
        assertEquals(PlayerActivity::class.java.name, started.component!!.className)
        // The started URL is the 1080p stream, the first of the three qualities in the JSON.
        assertEquals("https://cee.buzz/videos/7101/1080p.mp4", started.getStringExtra("url"))
        val qualities = JSONArray(started.getStringExtra("qualities_json"))
        assertEquals(listOf("1080p", "720p", "480p"), (0 until qualities.length()).map { qualities.getJSONObject(it).getString("resolution") })
    }

    @Test
    fun laterPagesAndKindsComeFromTheApi() {
        val verifier = CodeVerifier.getInstance()
        runBlocking {
            // getPlaylists is awaited before the page and kind calls below.
            verifier.getPlaylists()
            assertEquals(listOf("The Last Hour"), verifier.runWithDispatch("7", 0, 2).map { it.subtitle })
            // None of a kind loaded yet (a category's page holds kind 0): the first page of that kind over every category.
            assertEquals(listOf("8201", "8202"), verifier.items(2).map { it.id })
            // Kind 1 yields four items, ids 7101 to 7104, and 7101 is the stream played in the
            // first test.
            assertEquals(listOf("7101", "7102", "7103", "7104"), verifier.items(1).map { it.id })
        }
    }

    @Test
    fun anItemWithoutStreamsShowsAToastAndThePlayerStaysClosed() {
        // The player never starts for this item, so play() returns null.
        assertNull(play("أعماق البحر", "oneplus:9301"))
        // The latest toast is still the fetching message, so nothing else is shown after it when
        // the item has no streams.
        assertEquals("جاري الحصول على رابط التشغيل...", ShadowToast.getTextOfLatestToast())
    }
}
