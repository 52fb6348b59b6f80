/*
 * Checks where the launcher activity sends the user, using the real database and preferences. With
 * no stored playlist it goes to the playlist screen. A playlist with no channels leads to the
 * waiting screen, carrying the decoded credentials. Stored channels lead to the dashboard.
 * launch() opens the activity and polls for the intent it starts, and storePlaylist() writes the
 * playlist entry and the encoded credentials the launcher reads.
 */
package me.oneplus.features.splash.presentation.view

import android.content.Context
import android.content.Intent
import app.start.Screens
import app.ui.encodeValue
import kotlinx.coroutines.runBlocking
import me.oneplus.data.AppDatabase
import me.oneplus.data.LiveStream
import me.oneplus.features.dashboard.presentation.view.Ot1Activity
import me.oneplus.features.dashboard.presentation.view.Ot2Activity
import me.oneplus.features.waiting.presentation.view.WaitingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The launcher's routing, with no configuration server answering (the defaults stay). */
@RunWith(RobolectricTestRunner::class)
class MainActivityRoutingTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    /** The database instance outlives a test; its rows must not. */
    @After
    fun clearDatabase() = runBlocking { AppDatabase.getDatabase(context).channelDao().clearAll() }

    /**
     * Polls up to 300 times with a settle of 100 before each check. It returns the launcher
     * together with the first started intent, so a test can also check that the launcher finished.
     */
    private fun launch(): Pair<MainActivity, Intent> {
        val activity = Screens.open(MainActivity::class.java)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        repeat(300) {
            Screens.settle(100)
            app.nextStartedActivity?.let { return activity to it }
        }
        throw AssertionError("MainActivity started nothing")
    }

    private fun storePlaylist() {
        // commit() writes synchronously, so the values are stored before launch() builds the
        // activity. The credentials are encoded and padded with spaces, and the next intent is
        // expected to carry them decoded and trimmed.
        context.getSharedPreferences("Playlists", 0).edit().putString("list", """[{"name":"Home"}]""")
            .putString("active_dns", encodeValue(context, " http://panel:8080 "))
            .putString("active_username", encodeValue(context, " demo "))
            .putString("active_password", encodeValue(context, "secret ")).commit()
    }

    @Test
    fun withoutAPlaylistItOpensThePlaylistScreen() {
        val (activity, next) = launch()
        assertEquals(Ot1Activity::class.java.name, next.component!!.className)
        // Routing also finishes the launcher.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aPlaylistWithoutCatalogueOpensTheWaitingScreenWithTheDecodedTrimmedCredentials() {
        storePlaylist()
        val next = launch().second
        assertEquals(WaitingActivity::class.java.name, next.component!!.className)
        assertEquals(listOf("http://panel:8080", "demo", "secret"),
            listOf("dns", "username", "password").map { next.getStringExtra(it) })
    }

    @Test
    fun aPlaylistWithStoredChannelsOpensTheDashboard() {
        storePlaylist()
        // A single live stream in the database is enough to route to the dashboard.
        runBlocking {
            AppDatabase.getDatabase(context).channelDao()
                .insertLiveStreams(listOf(LiveStream(name = "News 1", streamId = "1", categoryId = "1")))
        }
        assertEquals(Ot2Activity::class.java.name, launch().second.component!!.className)
    }
}
