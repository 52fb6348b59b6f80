package me.oneplus.features.dashboard.presentation.view

import android.content.Context
import app.start.Screens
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class Ot2ActivityTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    /** Two stored playlists, the second one active (on an address nothing answers: no re-sync data). */
    @Before
    fun storePlaylists() {
        fun playlist(name: String, dns: String, user: String) = mapOf("name" to name,
            "dns" to encodeValue(context, dns), "username" to encodeValue(context, user), "password" to encodeValue(context, "p"))
        val office = playlist("Office", "http://two.invalid:8080", "u2")
        context.getSharedPreferences("Playlists", 0).edit()
            .putString("list", Gson().toJson(listOf(playlist("Home", "http://one.invalid:8080", "u1"), office)))
            .putString("active_dns", office["dns"]).putString("active_username", office["username"])
            .putString("active_password", office["password"]).commit()
    }

    private fun open() = Screens.open(Ot2Activity::class.java)

    @Test
    fun eachSectionOpensTheBrowserOnItsTab() {
        val activity = open()
        for ((section, tab) in listOf("البث المباشر" to "LIVE", "الأفلام" to "MOVIES", "المسلسلات" to "SERIES")) {
            Screens.click(activity, section)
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
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theStatusNamesTheActivePlaylist() {
        assertTrue(Screens.textsOnceShowing(open(), "القائمة النشطة").any { it.startsWith("القائمة النشطة") && it.endsWith("Office") })
    }

    @Test
    fun aSectionTheGlobalSettingHidesIsNotShown() {
        context.getSharedPreferences("AppPrefs", 0).edit().putBoolean("show_movies_global", false).commit()
        val texts = Screens.textsOnceShowing(open(), "المسلسلات")
        assertTrue("المسلسلات" in texts)
        assertFalse("الأفلام" in texts)
    }
}
