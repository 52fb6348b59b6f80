/*
 * Drives PlayerActivity's DLNA cast panel against a MediaRenderer started by the test. Discovery
 * is pointed at it through the dlna_discovery_addresses preference. Each test opens the player on
 * a generated WAV file, clicks "Cast DLNA", and reads texts from the activity's Compose roots and
 * from every dialog that is showing, because the panel is shown as a dialog. The tests cover
 * casting and stopping, an address where nothing answers, and a renderer that goes away after
 * being listed. Teardown destroys the activity before stopping the renderer. Methods run in name
 * order.
 */
package app.player

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.start.Screens
import me.oneplus.features.player.presentation.view.PlayerActivity
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import upnp.MediaRenderer

/** The player's cast panel against the renderer stand-in, which discovery is pointed at. */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class CastPanelTest {
    /**
     * This is a getter, so each use reads the current Robolectric application.
     */
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * The first argument is the name the panel lists and the tests click.
     */
    private val renderer = MediaRenderer.start("Stand-in TV", 0, 0)
    /** A second of silence the player plays; the query's "&" must reach the renderer as it is. */
    private val url by lazy {
        // The file is written to the cache directory the first time url is read.
        val wav = java.io.File(context.cacheDir, "clip.wav")
        // 16000 zero bytes. At 8000 Hz with 16-bit mono samples, that is 8000 samples, or one
        // second.
        val pcm = ByteArray(16000)
        // A 44-byte little-endian RIFF/WAVE header. The RIFF size 36 + 16000 = 16036 is the file
        // length 16044 minus 8. The byte rate 16000 is 8000 × 2, with block align 2.
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + pcm.size).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(8000).putInt(16000).putShort(2).putShort(16).put("data".toByteArray()).putInt(pcm.size)
        // The header is followed by the samples, and the returned address adds a two-parameter
        // query to the file path.
        wav.writeBytes(header.array() + pcm)
        "file://${wav.path}?token=a&b=c"
    }

    /** Animations off (as a user can set): the panel's searching indicator would ask for frames without end. */
    @Before
    fun noAnimations() {
        android.provider.Settings.Global.putFloat(context.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    /**
     * Held so that stop() can tear down the activity that start() built. It stays null when a test
     * never started one.
     */
    private var controller: ActivityController<PlayerActivity>? = null

    @After
    fun stop() {
        // The activity is paused, stopped and destroyed first, and settle lets that teardown run
        // before the renderer is stopped.
        controller?.pause()?.stop()?.destroy()
        Screens.settle(200)
        renderer.stop()
    }

    /**
     * The default points discovery at this renderer's search address, and a test can pass another
     * address instead.
     */
    private fun start(discoveryAddress: String = renderer.searchAddress()): Activity {
        // Written before the activity is built, so it is already in place when the player starts.
        context.getSharedPreferences("AppPrefs", 0).edit().putString("dlna_discovery_addresses", discoveryAddress).commit()
        // Uses the same url and title extras that the browser's play intent carries.
        val intent = Intent(context, PlayerActivity::class.java).putExtra("url", url).putExtra("title", "The Long Road")
        controller = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
        Screens.settle(500)
        return controller!!.get()
    }

    /** The activity's nodes and those of the dialogs it shows (the cast panel is one). */
    private fun nodes(activity: Activity): List<SemanticsNode> {
        val roots = mutableListOf<RootForTest>()
        // Collects every RootForTest in the view tree, including nested ones, because each Compose
        // host has its own semantics owner.
        fun find(view: View) {
            if (view is RootForTest) roots += view
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        find(activity.window.decorView)
        // Dialogs have their own windows outside the activity's decor view. Only dialogs still
        // showing count, so a closed panel's texts drop out.
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { find(it.window!!.decorView) }
        return roots.flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
    }

    /**
     * Content descriptions are included so that a node labelled only by one can still be found and
     * clicked.
     */
    private fun SemanticsNode.texts() =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun texts(activity: Activity) = nodes(activity).flatMap { it.texts() }

    private fun click(activity: Activity, text: String) {
        // The clickable node that shows the text itself, else one whose children show it (a button's label)
        val clickable = nodes(activity).filter { SemanticsActions.OnClick in it.config }
        // first throws when neither search matches, which fails the test with an exception.
        val node = clickable.firstOrNull { text in it.texts() } ?: clickable.first { n -> n.children.any { text in it.texts() } }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        Screens.settle(300)
    }

    private fun settleUntil(timeoutMs: Long = 10_000, condition: () -> Boolean): Boolean {
        // Polls in settle(100) steps until the condition holds or the time runs out. The final
        // check means a success in the last step still counts.
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition() && System.currentTimeMillis() < end) Screens.settle(100)
        return condition()
    }

    @Test
    fun castsThePlayingStreamToTheRendererAndStopsIt() {
        val activity = start()
        click(activity, "Cast DLNA")
        // Discovery answers arrive asynchronously, so the test waits for the device name rather
        // than asserting at once.
        assertTrue(texts(activity).toString(), settleUntil { "Stand-in TV" in texts(activity) })
        // The extra settle leaves time for later answers to arrive before the renderer is counted.
        Screens.settle(1000)
        // Each search target and answer names the same location: the device is listed once.
        assertEquals(1, texts(activity).count { it == "Stand-in TV" })

        click(activity, "Stand-in TV")
        // Choosing the device should make the renderer play the exact address, query included, and
        // then the panel's title should disappear.
        assertTrue(settleUntil { renderer.transportState() == "PLAYING" })
        assertEquals(url, renderer.currentUri())
        assertTrue(settleUntil { "بث الشاشة (DLNA Cast)" !in texts(activity) })

        click(activity, "Cast DLNA")
        // Reopening the panel while casting shows the connected line with the device name,
        // followed by the stop button.
        assertTrue("متصل حالياً بـ: Stand-in TV" in texts(activity))
        click(activity, "إيقاف البث")
        assertTrue(settleUntil { renderer.transportState() == "STOPPED" })
        assertEquals("تم إيقاف البث", ShadowToast.getTextOfLatestToast())

        click(activity, "Cast DLNA")
        // After stopping, reopening the panel no longer shows a connected line.
        assertFalse(texts(activity).any { it.startsWith("متصل حالياً") })
    }

    @Test
    fun withNoRendererAnsweringThePanelKeepsSearching() {
        val activity = start("127.0.0.1:9")
        click(activity, "Cast DLNA")
        // A long settle, after which the panel must still show its searching text and no device.
        Screens.settle(9000)
        assertTrue(texts(activity).toString(), "جاري البحث عن أجهزة..." in texts(activity))
        assertFalse("Stand-in TV" in texts(activity))
    }

    /** A renderer that went away after it was found: casting stays off and the panel stays open. */
    @Test
    fun aRendererThatNoLongerAnswersIsNotConnected() {
        val activity = start()
        click(activity, "Cast DLNA")
        assertTrue(texts(activity).toString(), settleUntil { "Stand-in TV" in texts(activity) })
        // The renderer is stopped after it was listed, so choosing it has nothing to connect to.
        renderer.stop()
        click(activity, "Stand-in TV")
        assertTrue(settleUntil { ShadowToast.getTextOfLatestToast() == "فشل الاتصال بـ Stand-in TV" })
        // The failure shows a toast, leaves the panel open with its title, shows no connected
        // line, and the renderer never receives an address.
        assertTrue("بث الشاشة (DLNA Cast)" in texts(activity))
        assertFalse(texts(activity).any { it.startsWith("متصل حالياً") })
        assertEquals(null, renderer.currentUri())
    }
}
