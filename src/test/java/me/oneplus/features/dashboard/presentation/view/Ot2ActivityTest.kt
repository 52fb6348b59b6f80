package me.oneplus.features.dashboard.presentation.view

import android.content.Context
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
import org.robolectric.Robolectric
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

    private fun open(): Pair<Ot2Activity, Screen> {
        val activity = Robolectric.buildActivity(Ot2Activity::class.java).setup().get()
        return activity to Screen(activity).apply { settle() }
    }

    @Test
    fun eachSectionOpensTheBrowserOnItsTab() {
        val (activity, screen) = open()
        for ((section, tab) in listOf("البث المباشر" to "LIVE", "الأفلام" to "MOVIES", "المسلسلات" to "SERIES")) {
            screen.click(section)
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(MoviesActivity::class.java.name, next.component!!.className)
            assertEquals(tab, next.getStringExtra("target_tab"))
        }
    }

    @Test
    fun theHeaderOpensSettingsAndReplacesTheDashboardWithThePlaylistScreen() {
        val (activity, screen) = open()
        screen.click("الإعدادات") // settings
        assertEquals(SettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        screen.click("الرياضة") // sports: the other dashboard layout
        assertEquals(Ot3Activity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        screen.click("قوائم التشغيل") // playlists
        assertEquals(Ot1Activity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theStatusNamesTheActivePlaylist() {
        assertTrue(open().second.textsOnceShowing("القائمة النشطة").any { it.startsWith("القائمة النشطة") && it.endsWith("Office") })
    }

    @Test
    fun aSectionTheGlobalSettingHidesIsNotShown() {
        context.getSharedPreferences("AppPrefs", 0).edit().putBoolean("show_movies_global", false).commit()
        val texts = open().second.textsOnceShowing("المسلسلات")
        assertTrue("المسلسلات" in texts)
        assertFalse("الأفلام" in texts)
    }
}
