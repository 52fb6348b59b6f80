/*
 * Fills the channel database with rows whose names or category names match the adult keywords. It
 * then checks that StreamCatalog's live and movie lists leave those rows out and that
 * SettingsActivity shows their counts. It also checks AdultContentFilter's text test and stored
 * counts against the cases below. Rows are cleared after each test.
 */
package me.oneplus.data

import android.content.Context
import app.catalog.StreamCatalog
import app.data.ContentRepository
import app.start.Screens
import kotlinx.coroutines.runBlocking
import me.oneplus.features.settings.presentation.view.SettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The adult filter: names matching its keywords are left out of the lists and counted for the settings card. */
@RunWith(RobolectricTestRunner::class)
class AdultContentFilterTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    /**
     * Empties the channel tables so the rows inserted here are not seen by a later test reading
     * the same database.
     */
    @After
    fun clearDatabase() = runBlocking { AppDatabase.getDatabase(context).channelDao().clearAll() }

    @Test
    fun theListsLeaveOutAdultNamesAndTheSettingsCardCountsThem() {
        runBlocking {
            val dao = AppDatabase.getDatabase(context).channelDao()
            dao.insertCategories(listOf(Category(categoryId = "1", name = "News", type = "live"),
                Category(categoryId = "2", name = "Adult_Zone", type = "live"), Category(categoryId = "10", name = "Action", type = "vod")))
            // "XXX Night" sits in the plain News category and can only be dropped by its own name;
            // "Late Show" has a plain name and is dropped through its category "Adult_Zone".
            dao.insertLiveStreams(listOf(LiveStream(name = "World News", streamId = "1", categoryId = "1"),
                LiveStream(name = "XXX Night", streamId = "2", categoryId = "1"), LiveStream(name = "Late Show", streamId = "3", categoryId = "2")))
            dao.insertMovies(listOf(Movie(name = "The Long Road", streamId = "11", categoryId = "10"),
                Movie(name = "Erotica Story", streamId = "12", categoryId = "10")))
        }
        // What the browser's lists are made of (its view model's StreamCatalog).
        val catalog = StreamCatalog(ContentRepository(context))
        assertEquals(listOf("World News"), runBlocking { catalog.loadLiveChannels() }.map { it.name })
        // "Erotica Story" is left out of Action, so the blocked counts come to 2 live, 1 movie and
        // 3 in all, the numbers the settings card is expected to show.
        assertEquals(listOf("The Long Road"), runBlocking { catalog.loadMovies() }.map { it.name })

        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        Screens.settle()
        val texts = Screens.texts(settings)
        assertTrue(texts.toString(), texts.containsAll(listOf("2 قناة", "1 محتوى", "3 عنصر")))
    }

    @Test
    fun separatorsAndPlusSignsAreEvenedOutBeforeMatching() {
        // Underscore, dash, dot and a trailing plus all still match, while the blank name " " must
        // not.
        assertEquals(listOf(true, true, true, false, false),
            listOf("Adult_TV+", "Movies 18+", "X-Rated.Night", "Family Cinema", " ").map { AdultContentFilter.isAdultText(it) })
    }

    @Test
    fun theStoredCountsKeepTheirLargestValue() {
        AdultContentFilter.updateBlockedStats(context, 5, 2)
        AdultContentFilter.updateBlockedStats(context, 3, 4)
        // Each count keeps its maximum over calls, not the last value or a sum: live is max(5, 3)
        // = 5, movies max(2, 4) = 4, and the third value is their total, 5 + 4 = 9.
        assertEquals(Triple(5, 4, 9), AdultContentFilter.getBlockedStats(context))
    }
}
