/*
 * Robolectric tests of MoviesActivity in native graphics mode, so views really draw and lay out.
 * Before each test a local panel is started, the prompt time is set to now, a playlist pointing at
 * the panel is stored, and XtreamImporter fills the database from the panel while the main looper
 * is pumped. After each test the panel stops and the imported rows are cleared. Tests open the
 * screen with a target_tab extra and read Compose semantics texts after forcing a draw. The
 * helpers click, long-click and go back through semantics actions, and dialogNodes reads the
 * Compose roots of the latest dialog.
 */
package me.oneplus.features.movies.presentation.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getAllSemanticsNodes
import org.robolectric.shadows.ShadowDialog
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.splash.loader.SplashViewModel
import app.splash.loader.loadSplashConfig
import app.start.Screens
import app.ui.encodeValue
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import me.oneplus.data.AppDatabase
import me.oneplus.data.XtreamImporter
import me.oneplus.features.player.presentation.view.PlayerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import splash.SplashConfigServer
import xtream.XtreamPanel

/** The browser (MoviesActivity) over a catalogue imported from the panel stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class MoviesActivityTest {
    private lateinit var panel: XtreamPanel
    private val context: Context get() = RuntimeEnvironment.getApplication()
    private val prefs get() = context.getSharedPreferences("AppPrefs", 0)

    @Before
    fun importCatalogue() {
        panel = XtreamPanel.start(0)
        // The prompt is not due: it was answered just now.
        prefs.edit().putLong("last_tg_subscribe_time", System.currentTimeMillis()).commit()
        storePlaylist()
        @Suppress("OPT_IN_USAGE")
        val done = GlobalScope.async(Dispatchers.IO) { XtreamImporter(context, panel.url() + "/", "demo", "demo").importAllData { } }
        while (!done.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // await returns the result of importAllData, which must be true.
        assertTrue(runBlocking { done.await() })
    }

    @After
    fun clear() {
        panel.stop()
        // Removes the imported rows before the next test imports again.
        runBlocking { AppDatabase.getDatabase(context).channelDao().clearAll() }
    }

    /**
     * flags are per-playlist booleans that are added to the JSON entry without encoding; a flag
     * whose name matches a base key would replace that key's value.
     */
    private fun storePlaylist(vararg flags: Pair<String, Boolean>) {
        // Calling this again replaces the whole list with this single entry and makes it active.
        val fields = mapOf("dns" to panel.url(), "username" to "demo", "password" to "demo").mapValues { encodeValue(context, it.value) }
        context.getSharedPreferences("Playlists", 0).edit()
            .putString("list", Gson().toJson(listOf(fields + ("name" to "Panel") + flags)))
            .putString("active_dns", fields["dns"]).putString("active_username", fields["username"])
            .putString("active_password", fields["password"]).commit()
    }

    /** The account key the favourites are stored under: the panel address and user, "_" for the rest. */

    /** The stored favourites of a kind (the store keeps one account's, under its key, for the process). */
    private fun fav(kind: String) = prefs.all.filterKeys { it.startsWith("acc_") && it.endsWith("_fav_$kind") }.values.joinToString()

    private fun open(tab: String): MoviesActivity {
        val intent = Intent(context, MoviesActivity::class.java).putExtra("target_tab", tab)
        Screens.freshViewModelFactory()
        // Each open waits 1500 ms so the screen can load from the database before callers read it.
        return Robolectric.buildActivity(MoviesActivity::class.java, intent).setup().get().also { Screens.settle(1500) }
    }

    /**
     * What the screen shows after a frame: drawing lays the screen out, which composes a lazy grid's new
     * items (Robolectric's looper alone doesn't).
     */
    private fun texts(activity: Activity): List<String> {
        val root = activity.window.decorView
        // Draws into an off-screen bitmap the size of the decor view; createBitmap throws if that
        // size is zero.
        root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
        Screens.settle(100)
        return Screens.texts(activity)
    }

    private fun click(activity: Activity, text: String) {
        // Lays the screen out first, so the target item is composed before the click looks for it.
        texts(activity)
        Screens.click(activity, text)
    }

    private fun longClick(activity: Activity, text: String) {
        texts(activity)
        // Takes the first node that has a long-click action and a text equal to the label; first
        // throws NoSuchElementException if there is none.
        Screens.nodes(activity).first { n -> n.config.contains(SemanticsActions.OnLongClick) &&
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            .config[SemanticsActions.OnLongClick].action!!.invoke()
        Screens.settle()
    }

    private fun back(activity: Activity) {
        // onBackPressed is deprecated but still dispatches to the activity's back handling.
        @Suppress("DEPRECATION") activity.onBackPressed()
        Screens.settle()
    }

    /** The nodes of the dialog shown last (the Telegram card is one), laid out first. */
    private fun dialogNodes(): List<SemanticsNode> {
        // Returns an empty list when no dialog exists or the latest one is no longer showing; the
        // tests use this to assert that the card is gone.
        val root = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: return emptyList()
        root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
        val roots = mutableListOf<RootForTest>()
        // A depth-first walk that collects every Compose root inside the dialog window.
        fun find(view: View) {
            if (view is RootForTest) roots += view
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        find(root)
        // true asks for the merged semantics tree, so a text placed inside a clickable node is
        // reported on that node.
        return roots.flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /**
     * The order matters: tests compare this list with the filtered screen texts, which keep screen
     * order.
     */
    private val liveChannels = listOf("World News 24", "City News", "Goal TV", "Court Side", "Cartoon Time")

    @Test
    fun eachTabShowsItsCatalogueAndItsCategoriesWithCounts() {
        val activity = open("LIVE")
        // The category line reports the total count, 5 here; after choosing News it reports 2.
        assertTrue(texts(activity).containsAll(liveChannels + listOf("Kids", "News", "Sports", "الفئة: جميع القنوات (5 قناة)")))
        click(activity, "News")
        assertTrue(texts(activity).contains("الفئة: News (2 قناة)"))
        // The filter keeps screen order, so only the two news channels remain, in catalogue order.
        assertEquals(listOf("World News 24", "City News"), texts(activity).filter { it in liveChannels })

        click(activity, "الأفلام")
        assertTrue(texts(activity).containsAll(listOf("The Long Road", "Harbour Lights", "Night Shift", "Action", "Drama")))
        click(activity, "Action")
        assertTrue(texts(activity).containsAll(listOf("The Long Road", "Night Shift")))
        assertFalse(texts(activity).contains("Harbour Lights"))

        click(activity, "المسلسلات")
        assertTrue(texts(activity).containsAll(listOf("Wild Coasts", "Documentaries")))
    }

    @Test
    fun theBrowserOpensOverTheBackgroundTheSplashStored() {
        val splash = SplashConfigServer.start(0)
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Runs the splash loader with a plain Activity so that it writes splash_bg.jpg into
        // filesDir before the browser opens.
        runBlocking { loadSplashConfig(launcher, SplashViewModel(launcher), splash.url() + "/config.json", "1.0") }
        splash.stop()
        assertTrue(java.io.File(context.filesDir, "splash_bg.jpg").exists())
        val activity = open("MOVIES")
        assertTrue(texts(activity).containsAll(listOf("The Long Road", "Harbour Lights", "Night Shift")))
    }

    @Test
    fun theTabsAreThoseThePlaylistAndTheGlobalSettingsAllow() {
        // The playlist hides series and the global setting hides sports, so the requested SERIES
        // tab is not available.
        storePlaylist("show_series" to false)
        prefs.edit().putBoolean("show_sports_global", false).commit()
        // SERIES is not offered, so the screen opens on the first tab.
        val activity = open("SERIES")
        val shown = texts(activity)
        assertTrue(shown.containsAll(listOf("المباشر", "الأفلام", "قنوات وان+", "البث المباشر")))
        assertFalse(shown.contains("المسلسلات"))
        assertFalse(shown.contains("الرياضة"))
    }

    @Test
    fun searchNarrowsTheCurrentTabOnlyAndCancelClearsIt() {
        val activity = open("LIVE")
        click(activity, "Search")
        // The query is lower case and the names are not, so the test expects matching to ignore
        // case.
        Screens.type(activity, "ابحث", "news")
        assertEquals(listOf("World News 24", "City News"), texts(activity).filter { it in liveChannels })
        // A movie's name finds nothing on the live tab.
        Screens.type(activity, "Search", "night")
        assertTrue(texts(activity).none { it in liveChannels || it == "Night Shift" })
        click(activity, "إلغاء")
        assertEquals(liveChannels, texts(activity).filter { it in liveChannels })
        assertFalse(texts(activity).contains("إلغاء"))
    }

    @Test
    fun favouritesAreAddedRemovedAndKeptForTheAccount() {
        // This is a var because the activity is replaced after the restart below.
        var activity = open("LIVE")
        longClick(activity, "City News")
        click(activity, "الأفلام")
        longClick(activity, "Night Shift")
        click(activity, "المسلسلات")
        longClick(activity, "Wild Coasts")
        click(activity, "الرياضة")
        longClick(activity, "Goal TV")
        // Gives the favourite writes time to reach AppPrefs before fav reads them.
        Screens.settle(500)
        assertTrue(fav("live").contains("City News"))
        assertTrue(fav("movies").contains("Night Shift"))
        assertTrue(fav("series").contains("Wild Coasts"))
        assertTrue(fav("sports").contains("Goal TV"))

        // After a restart the favourites list shows them again; a second long press removes one.
        activity.finish()
        // A new activity must rebuild the favourites from the stored preferences.
        activity = open("LIVE")
        click(activity, "المفضلة")
        assertEquals(listOf("City News"), texts(activity).filter { it in liveChannels })
        longClick(activity, "City News")
        assertEquals(emptyList<String>(), texts(activity).filter { it in liveChannels })
        click(activity, "الأفلام")
        click(activity, "المفضلة")
        assertTrue(texts(activity).contains("Night Shift"))
        assertFalse(texts(activity).contains("The Long Road"))
        Screens.settle(500)
        // "[]" is the stored value once the only live favourite has been removed.
        assertEquals("[]", fav("live"))
    }

    @Test
    fun choosingAChannelPlaysIt() {
        val activity = open("LIVE")
        click(activity, "City News")
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, next.component!!.className)
        // The URL is the panel address, then live, user, password and the stream id with a .ts
        // suffix; City News is stream 102.
        assertEquals(panel.url() + "/live/demo/demo/102.ts", next.getStringExtra("url"))
        assertEquals("City News", next.getStringExtra("title"))
    }

    @Test
    fun theTelegramCardShowsWhenDueAndSkipHidesItAndRecordsTheSkip() {
        // The last answer was 8 hours ago and was not a skip, so the card is due when the screen
        // opens.
        prefs.edit().putLong("last_tg_subscribe_time", System.currentTimeMillis() - 8 * 3600_000L).commit()
        open("LIVE")
        assertTrue(dialogNodes().flatMap { it.texts() }.contains("الانضمام للقناة واستمرار"))
        val before = System.currentTimeMillis()
        dialogNodes().first { it.config.contains(SemanticsActions.OnClick) && "تخطي" in it.texts() }
            .config[SemanticsActions.OnClick].action!!.invoke()
        Screens.settle()
        assertEquals(emptyList<String>(), dialogNodes().flatMap { it.texts() })
        assertTrue(prefs.getBoolean("last_tg_was_skip", false))
        // Skipping stores the current time as the new prompt time.
        assertTrue(prefs.getLong("last_tg_subscribe_time", 0) >= before)
    }

    @Test
    fun aSkippedCardComesBackAfterThreeHoursNotBefore() {
        // A skip 2 hours ago shows no card, while 4 hours ago shows one, which brackets the
        // three-hour interval that the test name gives.
        prefs.edit().putBoolean("last_tg_was_skip", true).putLong("last_tg_subscribe_time", System.currentTimeMillis() - 2 * 3600_000L).commit()
        // The first activity is finished so that the dialog checked after the second open belongs
        // to that screen.
        open("LIVE").finish()
        assertEquals(emptyList<String>(), dialogNodes().flatMap { it.texts() })
        prefs.edit().putLong("last_tg_subscribe_time", System.currentTimeMillis() - 4 * 3600_000L).commit()
        open("LIVE")
        assertTrue(dialogNodes().flatMap { it.texts() }.contains("تخطي"))
    }

    @Test
    fun backClosesOneLayerAtATimeThenTheScreen() {
        val activity = open("LIVE")
        click(activity, "Search")
        Screens.type(activity, "ابحث", "news")
        // The first back closes only the search layer, and the screen stays; the second back
        // closes the screen.
        back(activity)
        assertFalse(texts(activity).contains("إلغاء"))
        assertFalse(activity.isFinishing)
        back(activity)
        assertTrue(activity.isFinishing)
    }
}
