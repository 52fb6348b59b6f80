package me.oneplus.features.waiting.presentation.view

import android.content.Intent
import app.start.Screens
import kotlinx.coroutines.runBlocking
import me.oneplus.data.AppDatabase
import me.oneplus.features.dashboard.presentation.view.Ot2Activity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import xtream.XtreamPanel

/** The waiting screen: imports the account's catalogue, then opens the dashboard, or shows the failure. */
@RunWith(RobolectricTestRunner::class)
class WaitingActivityTest {
    private val panel = XtreamPanel.start(0)

    @After
    fun stop() = panel.stop()

    private fun waiting(password: String, dns: String = panel.url()) = Robolectric.buildActivity(WaitingActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), WaitingActivity::class.java)
            .putExtra("dns", dns).putExtra("username", "demo").putExtra("password", password)).setup().get()

    @Test
    fun theImportFillsTheTablesAndOpensTheDashboard() {
        waiting("demo")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var next: Intent? = null
        repeat(100) { if (next == null) { Screens.settle(100); next = app.nextStartedActivity } }
        assertEquals(Ot2Activity::class.java.name, next!!.component!!.className)
        val dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).channelDao()
        assertEquals(listOf(5, 3, 1), runBlocking { listOf(dao.getLiveCount(), dao.getMovieCount(), dao.getSeriesCount()) })
    }

    @Test
    fun aWrongPasswordOrNoServerShowsTheFailureWithRetryAndBack() {
        for (activity in listOf(waiting("wrong"), waiting("demo", "http://127.0.0.1:1"))) {
            Screens.settle(3000)
            val texts = Screens.texts(activity)
            assertTrue(texts.toString(), texts.any { it.startsWith("فشل تحميل البيانات") })
            assertTrue(texts.containsAll(listOf("إعادة المحاولة", "رجوع")))
            Screens.click(activity, "رجوع")
            assertTrue(activity.isFinishing)
        }
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
