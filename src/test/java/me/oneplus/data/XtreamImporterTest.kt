/*
 * Runs XtreamImporter.importAllData against an XtreamPanel started on loopback for each test, then
 * checks what lands in the channel database through its DAO. The import helper starts the work on
 * Dispatchers.IO and keeps draining the main looper meanwhile, so progress callbacks are recorded
 * in the order they arrive. The tests cover a full import repeated twice, a password holding query
 * characters, and a panel that no longer answers.
 */
package me.oneplus.data

import android.content.Context
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import xtream.XtreamPanel

@RunWith(RobolectricTestRunner::class)
class XtreamImporterTest {
    private lateinit var panel: XtreamPanel
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun startPanel() {
        panel = XtreamPanel.start(0)
    }

    @After
    fun stopPanel() {
        panel.stop()
    }

    /** Runs the import off the main thread while the main looper delivers its progress calls. */
    private fun import(progress: MutableList<Int>, user: String = "demo", password: String = "demo", address: String = panel.url() + "/"): Boolean {
        @Suppress("OPT_IN_USAGE")
        val result = GlobalScope.async(Dispatchers.IO) {
            XtreamImporter(context, address, user, password).importAllData { progress += it }
        }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // One last idle delivers any progress call posted just before completion, such as the
        // final 100.
        shadowOf(Looper.getMainLooper()).idle()
        // The job has already completed, so await returns at once with its Boolean or rethrows its
        // failure.
        return runBlocking { result.await() }
    }

    @Test
    fun importFillsTheFourTablesFromThePanel() {
        val progress = mutableListOf<Int>()
        assertTrue(import(progress))
        // Seven values matching k × 100 / 6 truncated, for k from 0 to 6; for example, 100 / 6
        // gives 16 and 500 / 6 gives 83.
        assertEquals(listOf(0, 16, 33, 50, 66, 83, 100), progress)

        val dao = AppDatabase.getDatabase(context).channelDao()
        runBlocking {
            // Each expected list is in alphabetical order by name.
            assertEquals(listOf("Kids", "News", "Sports"), dao.getCategoriesByType("live").first().map { it.name })
            assertEquals(listOf("Action", "Drama"), dao.getCategoriesByTypeSync("vod").map { it.name })
            val news = dao.getLiveStreamsByCategory("1").first()
            assertEquals(listOf("City News", "World News 24"), news.map { it.name })
            // news[0] is "City News". Its URL is the panel address, then live, user, password and
            // stream id 102 with .ts; movies follow the same pattern under movie with .mp4.
            assertEquals(panel.url() + "/live/demo/demo/102.ts", news[0].streamUrl)
            val action = dao.getMoviesByCategory("10").first()
            assertEquals(listOf("Night Shift", "The Long Road"), action.map { it.name })
            assertEquals(panel.url() + "/movie/demo/demo/1003.mp4", action[0].streamUrl)
            assertEquals(7.4, action[1].rating, 0.001)
            assertEquals(listOf("Wild Coasts"), dao.getSeriesByCategorySync("20").map { it.name })
            assertEquals(5, dao.getLiveCount())
            assertTrue(dao.hasAnyData())
        }
        // The import also leaves an EPG status behind, with xmltv as the stored type.
        assertEquals("xmltv", EpgManager.getEpgStatus(context).epgType)

        // A second import replaces the rows instead of adding to them.
        assertTrue(import(mutableListOf()))
        runBlocking {
            // The same counts after the second import show the rows were replaced, not appended.
            assertEquals(5, dao.getLiveCount())
            assertEquals(3, dao.getMovieCount())
            assertEquals(1, dao.getSeriesCount())
        }
    }

    @Test
    fun aPasswordHoldingQuerySeparatorsReachesThePanelWhole() {
        // A raw "&" or "#" would cut a query string short; the import still succeeds and stores
        // all 5 live rows.
        assertTrue(import(mutableListOf(), "guest", "a&b #1"))
        runBlocking { assertEquals(5, AppDatabase.getDatabase(context).channelDao().getLiveCount()) }
    }

    @Test
    fun aPanelThatCannotBeReachedFailsTheImport() {
        val address = panel.url() + "/"
        panel.stop()
        // The panel is stopped first, so the address is well formed but nothing answers;
        // importAllData must then return false, since a thrown failure would surface through await
        // and fail the test.
        assertFalse(import(mutableListOf(), address = address))
    }
}
