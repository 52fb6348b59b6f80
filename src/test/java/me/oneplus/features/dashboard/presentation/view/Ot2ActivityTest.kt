/*
 * Robolectric tests drive the Ot2Activity dashboard in a landscape TV-sized configuration, with
 * SharedPreferences seeded before each screen is opened. The @Before stores two playlists through
 * store, which writes the JSON list and copies the last entry's encoded fields into the active_*
 * keys. Tests that need other data rewrite the "Playlists" or "AppPrefs" files before calling
 * open. Each test then clicks labels through Screens and checks either the intent that the shadow
 * recorded as the next started activity, or the texts shown on screen.
 */
package me.oneplus.features.dashboard.presentation.view

import android.content.Context
import app.start.Screens
import app.sync.SyncProgress
import app.ui.encodeValue
import com.google.gson.Gson
import me.oneplus.features.movies.presentation.view.MoviesActivity
import me.oneplus.features.settings.presentation.view.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import xtream.XtreamPanel
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class Ot2ActivityTest {
    /**
     * This is a getter rather than a stored value, so each access returns the application of the
     * test that is running.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    /** Two stored playlists, the second one active (on an address nothing answers: no re-sync data). */
    @Before
    fun storePlaylists() = store(playlist("Home", "http://one.invalid:8080", "u1"), playlist("Office", "http://two.invalid:8080", "u2"))

    /**
     * Only name is stored as given. dns, username, password and every extra pair go through
     * encodeValue, and the extras are added after the four base keys, so an extra with the same
     * key replaces the earlier value.
     */
    private fun playlist(name: String, dns: String, user: String, password: String = "p", vararg more: Pair<String, String>) =
        mapOf("name" to name, "dns" to encodeValue(context, dns), "username" to encodeValue(context, user),
            "password" to encodeValue(context, password)) + more.map { (k, v) -> k to encodeValue(context, v) }

    /** Stores [playlists], the last one active. */
    private fun store(vararg playlists: Map<String, String>) {
        // The active_* keys copy the already-encoded values of the last playlist; called with no
        // arguments, last() throws NoSuchElementException.
        val active = playlists.last()
        // commit() writes synchronously, so an activity opened right afterwards reads the new
        // values.
        context.getSharedPreferences("Playlists", 0).edit().putString("list", Gson().toJson(playlists.toList()))
            .putString("active_dns", active["dns"]).putString("active_username", active["username"])
            .putString("active_password", active["password"]).commit()
    }

    private fun open() = Screens.open(Ot2Activity::class.java)

    @Test
    fun eachSectionOpensTheBrowserOnItsTab() {
        val activity = open()
        // Each pair is a section label and the target_tab extra it must send; all three sections
        // start MoviesActivity and differ only in that extra.
        for ((section, tab) in listOf("البث المباشر" to "LIVE", "الأفلام" to "MOVIES", "المسلسلات" to "SERIES")) {
            Screens.click(activity, section)
            // nextStartedActivity removes the intent it returns, so each loop pass reads the
            // intent started by its own click.
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(MoviesActivity::class.java.name, next.component!!.className)
            assertEquals(tab, next.getStringExtra("target_tab"))
        }
    }

    @Test
    fun theHeaderOpensSettingsAndReplacesTheDashboardWithThePlaylistScreen() {
        val activity = open()
        Screens.click(activity, "الإعدادات") // settings
        assertEquals(SettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        Screens.click(activity, "الرياضة") // sports: the other dashboard layout
        assertEquals(Ot3Activity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        Screens.click(activity, "قوائم التشغيل") // playlists
        assertEquals(Ot1Activity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // isFinishing is checked only after the playlists click, so this assertion is about that
        // click replacing the dashboard rather than stacking a new screen on it.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theStatusNamesTheActivePlaylistOrWithNoneActiveTheFirst() {
        // The status text starts with the same label it is found by and ends with a playlist name;
        // with both playlists stored, the last one (Office) is the active one.
        assertTrue(Screens.textsOnceShowing(open(), "القائمة النشطة").any { it.startsWith("القائمة النشطة") && it.endsWith("Office") })
        // As after the first Xtream login: a stored list, no active keys.
        context.getSharedPreferences("Playlists", 0).edit().remove("active_dns").remove("active_username").remove("active_password").commit()
        // With the active keys removed and the list left as it was, the first entry, Home, must be
        // named.
        assertTrue(Screens.textsOnceShowing(open(), "القائمة النشطة").any { it.startsWith("القائمة النشطة") && it.endsWith("Home") })
    }

    @Test
    fun aSectionTheGlobalSettingHidesIsNotShown() {
        // Only the movies flag is turned off; the series label stays, which shows that the hidden
        // section is removed on its own.
        context.getSharedPreferences("AppPrefs", 0).edit().putBoolean("show_movies_global", false).commit()
        val texts = Screens.textsOnceShowing(open(), "المسلسلات")
        assertTrue("المسلسلات" in texts)
        assertFalse("الأفلام" in texts)
    }

    @Test
    fun syncReimportsTheCatalogueFromThePanelAndShowsItsProgress() {
        // The panel lives only for this test and is stopped in finally, so a failing assertion
        // does not leave it running.
        val panel = XtreamPanel.start(0)
        try {
            // This replaces both default playlists with a single active one that points at the
            // panel.
            store(playlist("Panel", panel.url(), "demo", "demo"))
            val activity = open() // the dashboard syncs once when it opens
            // The counts 5, 3 and 1 can come only from the sync that runs on open, because nothing
            // else has imported from this panel.
            assertTrue(Screens.textsOnceShowing(activity, "قنوات 5").any { it.startsWith("قنوات 5 · أفلام 3 · مسلسلات 1") })
            // The toast log is cleared so that the toast waited for below can only come from the
            // manual sync.
            ShadowToast.reset()
            Screens.click(activity, "تحديث", then = 0) // sync
            // This is read straight after the click, before any settling, while the sync is still
            // running.
            assertTrue((activity.uiState.value as SyncProgress).inProgress)
            // Settles at most 20 times and stops once any toast has been shown; the assertions run
            // whether or not one appeared.
            repeat(20) { if (ShadowToast.shownToastCount() == 0) Screens.settle() }
            assertEquals("تم تحديث البيانات بنجاح", ShadowToast.getTextOfLatestToast()) // updated
            assertFalse((activity.uiState.value as SyncProgress).inProgress)
        } finally {
            panel.stop()
        }
    }

    @Test
    fun theCodeCheckOnResumeIsRefusedAndChangesNothing() {
        // The code extra is encoded like the other fields; the snapshot is taken before opening
        // and compared after 3 s of settling and finishing, so any write to Playlists on resume
        // fails the test.
        store(playlist("Coded", "http://three.invalid:8080", "u3", "p", "code" to "123456"))
        val before = context.getSharedPreferences("Playlists", 0).all.toMap()
        val activity = open()
        Screens.settle(3000)
        activity.finish()
        assertEquals(before, context.getSharedPreferences("Playlists", 0).all.toMap())
    }

    @Test
    fun theSportsScreenShowsItsHeaderAndBackClosesIt() {
        // Ot3Activity is opened directly, without going through the dashboard.
        val sports = Screens.open(Ot3Activity::class.java)
        assertTrue("الرياضة" in Screens.texts(sports)) // sports
        Screens.click(sports, "رجوع") // back
        assertTrue(sports.isFinishing)
    }
}
