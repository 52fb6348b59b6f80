/*
 * Runs the waiting screen against a local panel server, passing the server's address and an
 * account as intent extras. rowsOnceTheDashboardOpens() polls until the dashboard intent appears
 * and then counts the stored live, movie and series rows. The accepted password yields 5, 3 and 1.
 * A refused one yields none, and the dashboard still opens.
 */
package me.oneplus.features.waiting.presentation.view

import android.content.Intent
import app.start.Screens
import kotlinx.coroutines.runBlocking
import me.oneplus.data.AppDatabase
import me.oneplus.features.dashboard.presentation.view.Ot2Activity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import xtream.XtreamPanel

/** The waiting screen: imports the account's catalogue, then opens the dashboard. */
@RunWith(RobolectricTestRunner::class)
class WaitingActivityTest {
    /**
     * A field initialiser, so each test's instance starts its own server, which stop() ends after
     * the test.
     */
    private val panel = XtreamPanel.start(0)

    @After
    fun stop() = panel.stop()

    private fun waiting(password: String) = Robolectric.buildActivity(WaitingActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), WaitingActivity::class.java)
            .putExtra("dns", panel.url()).putExtra("username", "demo").putExtra("password", password)).setup().get()

    /** Waits for the screen to open the dashboard; the live, movie and series rows then stored. */
    private fun rowsOnceTheDashboardOpens(): List<Int> {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var next: Intent? = null
        // Up to 100 polls; once an intent is found, the remaining rounds skip settling.
        repeat(100) { if (next == null) { Screens.settle(100); next = app.nextStartedActivity } }
        assertEquals(Ot2Activity::class.java.name, next!!.component!!.className)
        val dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).channelDao()
        // The counts are read only after the dashboard has started, when the import is expected to
        // have written its rows.
        return runBlocking { listOf(dao.getLiveCount(), dao.getMovieCount(), dao.getSeriesCount()) }
    }

    @Test
    fun theImportFillsTheTablesAndOpensTheDashboard() {
        waiting("demo")
        assertEquals(listOf(5, 3, 1), rowsOnceTheDashboardOpens())
    }

    @Test
    fun anAccountThePanelRefusesImportsNothingAndStillOpensTheDashboard() {
        waiting("wrong")
        assertEquals(listOf(0, 0, 0), rowsOnceTheDashboardOpens())
    }
}
