/*
 * Drives Ot1Activity on a TV-sized Robolectric screen through Screens, clicking rows by their
 * visible text. Stored playlists are written to "Playlists" as the app writes them: dns, username
 * and password go through encodeValue and the name is left plain. The tests check choosing,
 * deleting and adding a playlist. They also check that a resume with certain theme values keeps
 * the same activity instance.
 */
package me.oneplus.features.dashboard.presentation.view

import android.content.Context
import android.os.Looper
import app.start.Screens
import app.ui.encodeValue
import com.google.gson.Gson
import me.oneplus.features.login.presentation.view.LoginActivity
import me.oneplus.features.waiting.presentation.view.WaitingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class Ot1ActivityTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    /**
     * Only the three connection fields are encoded; the name stays plain, so click can find the
     * row by it.
     */
    private fun playlist(name: String, dns: String, user: String, password: String) = mapOf(
        "name" to name, "dns" to encodeValue(context, dns),
        "username" to encodeValue(context, user), "password" to encodeValue(context, password))

    @Test
    fun choosingAStoredPlaylistMakesItActiveAndOpensTheWaitingScreen() {
        val second = playlist("Second", "http://two:8080", "u2", "p2")
        context.getSharedPreferences("Playlists", 0).edit()
            .putString("list", Gson().toJson(listOf(playlist("First", "http://one:8080", "u1", "p1"), second))).commit()
        val activity = Screens.open(Ot1Activity::class.java)
        Screens.click(activity, "Second")
        Screens.click(activity, "الاتصال والدخول") // connect and enter
        val prefs = context.getSharedPreferences("Playlists", 0)
        // The active_* keys must equal the stored, already encoded values, so the chosen entry is
        // copied as is and not encoded a second time.
        assertEquals(listOf(second["dns"], second["username"], second["password"]),
            listOf("active_dns", "active_username", "active_password").map { prefs.getString(it, null) })
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(WaitingActivity::class.java.name, next.component!!.className)
        // The WaitingActivity extras, by contrast, carry the decoded plain values.
        assertEquals(listOf("http://two:8080", "u2", "p2"), listOf("dns", "username", "password").map { next.getStringExtra(it) })
    }

    @Test
    fun deletingAPlaylistRemovesItFromTheStoredList() {
        val first = playlist("First", "http://one:8080", "u1", "p1")
        context.getSharedPreferences("Playlists", 0).edit()
            .putString("list", Gson().toJson(listOf(first, playlist("Second", "http://two:8080", "u2", "p2")))).commit()
        val activity = Screens.open(Ot1Activity::class.java)
        Screens.click(activity, "Second")
        Screens.click(activity, "حذف القائمة") // delete the playlist
        // Gson reads the list back as maps; Map equality compares entries only, so the result can
        // equal the Kotlin map built for First.
        assertEquals(listOf(first), Gson().fromJson(context.getSharedPreferences("Playlists", 0).getString("list", null), List::class.java))
        // The check matches whole texts only, so it confirms "Second" no longer appears as a text
        // of its own.
        assertFalse("Second" in Screens.texts(activity))
    }

    @Test
    fun aNamedThemeOrAnUnreadableAccentResumesWithoutRebuildingTheScreen() {
        // "#12" is neither a six- nor an eight-digit hex color, the unreadable case; "love" is the
        // named-theme case.
        for ((theme, accent) in listOf("love" to "#E53935", "default" to "#12")) {
            context.getSharedPreferences("AppPrefs", 0).edit().putString("theme_style", theme).putString("accent_color", accent).commit()
            val controller = Robolectric.buildActivity(Ot1Activity::class.java).setup()
            val shown = controller.get()
            // The 50 main-looper tasks after the pause and resume give any posted recreation a
            // chance to run before the check.
            controller.pause().resume()
            repeat(50) { shadowOf(Looper.getMainLooper()).runOneTask() }
            // assertSame shows the controller still holds the instance it had before the resume;
            // the theme name serves as the failure message.
            assertSame(theme, shown, controller.get())
            // Destroys this instance so the next theme pair starts from a new activity.
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun addingAPlaylistOpensTheLoginScreen() {
        val activity = Screens.open(Ot1Activity::class.java)
        Screens.click(activity, "أضف قائمة تشغيل") // add a playlist
        // The started intent is only read, not launched.
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
