/*
 * Checks loadSplashConfig against a SplashConfigServer on loopback. Each test builds a fresh
 * SplashViewModel on a Robolectric activity and runs the load to completion. It then reads the
 * view model's final state and the "AppPrefs" keys the load writes. One test follows a served
 * config into the stored theme, card, server and image keys. The other checks that a silent
 * address and a non-JSON body both end loading and write none of those keys.
 */
package app.splash.loader

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import splash.SplashConfigServer

@RunWith(RobolectricTestRunner::class)
class SplashConfigLoaderTest {
    private lateinit var server: SplashConfigServer
    private lateinit var activity: Activity

    @Before
    fun start() {
        // Port 0 is passed here, so every request URL is built from server.url() rather than from
        // a fixed port.
        server = SplashConfigServer.start(0)
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun load(url: String): SplashViewModel {
        val viewModel = SplashViewModel(activity)
        // runBlocking returns only once the suspend load has finished, so the state read
        // afterwards is the final one, not a loading one.
        runBlocking { loadSplashConfig(activity, viewModel, url, "1.0") }
        return viewModel
    }

    private val prefs get() = activity.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)

    @Test
    fun configurationLandsInAppPrefs() {
        val state = load(server.url() + "/config.json").state.value!!
        assertFalse(state.isLoading)
        assertNull(state.updateUrl)
        assertTrue(prefs.getBoolean("theme_settings_loaded", false))
        assertEquals("#E53935", prefs.getString("accent_color", null))
        assertEquals("dark", prefs.getString("theme_style", null))
        assertEquals(14, prefs.getInt("card_radius", 0))
        assertEquals("0.85", prefs.getString("card_bg_alpha", null))
        assertEquals(2, prefs.getInt("card_stroke_width", 0))
        assertEquals("http://127.0.0.1:8090", prefs.getString("xtream_dns", null))
        // The images are expected as absolute URLs on the config's own server, while xtream_dns
        // above is a fixed address that does not follow the server's port.
        assertEquals(server.url() + "/images/banner_image_1.png", prefs.getString("banner_image_1", null))
        assertEquals(server.url() + "/images/bg_image.png", prefs.getString("last_bg_url", null))
    }

    @Test
    fun noAnswerOrGarbageLeavesTheDefaults() {
        val silent = load("http://127.0.0.1:1/config.json").state.value!!
        assertFalse(silent.isLoading)
        // An address that gives no answer is expected to end without an error, unlike the
        // unreadable body below, which sets one.
        assertNull(silent.error)

        val garbage = load(server.url() + "/images/logo_image.png").state.value!!
        assertFalse(garbage.isLoading)
        assertNotNull(garbage.error)
        // Robolectric gives each test a fresh application, so any of these keys could only have
        // come from the two loads above.
        assertFalse(prefs.contains("theme_settings_loaded"))
        assertFalse(prefs.contains("accent_color"))
    }
}
