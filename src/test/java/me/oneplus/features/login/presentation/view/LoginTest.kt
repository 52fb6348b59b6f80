/*
 * Robolectric tests of LoginActivity, checked against a local XtreamPanel that is created with
 * each test instance and stopped after it. login builds the activity through create, start and
 * resume, then settles. xtream also writes the panel address into AppPrefs as xtream_dns and
 * submits the Xtream tab, so the account check goes to that panel. Tests then read the "Playlists"
 * preferences, the latest toast, and the next activity recorded on the application's shadow.
 */
package me.oneplus.features.login.presentation.view

import activationserver.ActivationServer
import android.app.Activity
import android.content.Context
import app.start.Screens
import app.ui.decryptAes
import com.google.gson.Gson
import me.oneplus.features.dashboard.presentation.view.Ot1Activity
import me.oneplus.features.waiting.presentation.view.WaitingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import xtream.XtreamPanel

/** The login screen as a new user meets it: reached from the playlist screen, a code, an Xtream account. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val panel = XtreamPanel.start(0)
    private val context: Context get() = RuntimeEnvironment.getApplication()
    private val playlists get() = context.getSharedPreferences("Playlists", 0)

    @After
    fun stop() = panel.stop()

    /**
     * setup() takes the activity through create, start and resume, and settle lets its first work
     * run before the helpers look up fields.
     */
    private fun login(): Activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get().also { Screens.settle() }

    /** Fills the Xtream tab with the given account, and submits it; the splash stored the panel's address. */
    private fun xtream(user: String, password: String): Activity = login().also {
        // The address is written after the screen is up and before submission; the test depends on
        // it being read when the account is submitted.
        context.getSharedPreferences("AppPrefs", 0).edit().putString("xtream_dns", panel.url()).commit()
        Screens.click(it, "Xtream")
        Screens.type(it, "اسم قائمة التشغيل", "Home")
        Screens.type(it, "Username", user)
        Screens.type(it, "Password", password)
        Screens.click(it, "إضافة الحساب والتشغيل")
        // The 2000 ms settle gives the account check against the panel time to finish before the
        // caller asserts.
        Screens.settle(2000)
    }

    @Test
    fun thePlaylistScreensAddActionOpensTheLoginScreen() {
        val playlistsScreen = Robolectric.buildActivity(Ot1Activity::class.java).setup().get()
        Screens.settle()
        Screens.click(playlistsScreen, "أضف قائمة تشغيل")
        // The started intent is read from the application's shadow, not from an activity's.
        assertEquals(LoginActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }

    @Test
    fun anActivationCodeIsRefusedAndNothingIsStored() {
        val server = ActivationServer.start(0)
        try {
            // activation_server points the code check at the local ActivationServer; the test
            // expects both the refusal toast and that no list is stored.
            context.getSharedPreferences("AppPrefs", 0).edit().putString("activation_server", server.url()).commit()
            val activity = login()
            Screens.type(activity, "Activation Code", "123456")
            Screens.click(activity, "تفعيل الاشتراك")
            Screens.settle(2000)
            assertEquals("كود التفعيل غير صحيح", ShadowToast.getTextOfLatestToast())
            assertEquals(null, playlists.getString("list", null))
        } finally {
            server.stop()
        }
    }

    @Test
    fun aValidAccountIsStoredEncryptedAndOpensTheWaitingScreen() {
        xtream("demo", "demo")
        // single() fails unless exactly one playlist was stored.
        val stored = Gson().fromJson(playlists.getString("list", null), List::class.java).single() as Map<*, *>
        val fields = listOf("dns", "username", "password").map { stored[it] as String }
        // The stored fields must differ from the plain values and still decrypt back to them with
        // decryptAes; only name is kept as plain text.
        assertNotEquals(listOf(panel.url(), "demo", "demo"), fields)
        assertEquals(listOf(panel.url(), "demo", "demo"), fields.map { decryptAes(it) })
        assertEquals("Home", stored["name"])
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WaitingActivity::class.java.name, next.component!!.className)
        // The waiting screen gets the plain values as extras, not the stored encrypted ones.
        assertEquals(listOf(panel.url(), "demo", "demo"), listOf("dns", "username", "password").map { next.getStringExtra(it) })
    }

    @Test
    fun anEmptyUserNameOrPasswordIsRefusedAndNothingIsStored() {
        // Each xtream call opens a fresh LoginActivity. The second attempt uses a password of a
        // single space, so input that is only blank is refused the same way as an empty field.
        xtream("", "demo")
        assertEquals("يرجى ملء جميع الحقول المطلوبة", ShadowToast.getTextOfLatestToast())
        xtream("demo", " ")
        assertEquals("يرجى ملء جميع الحقول المطلوبة", ShadowToast.getTextOfLatestToast())
        assertNull(playlists.getString("list", null))
        // null means that neither refused attempt started any activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
