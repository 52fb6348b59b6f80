/*
 * Robolectric tests of PlayerActivity on media served by a local panel, with the choreographer
 * paused so frames advance only when settle moves the clock. launch builds and sets up an activity
 * and records its controller in started; @After then pauses, stops and destroys every one still
 * alive to release its player, stops the panel, clears the database and resets AppState. settle
 * steps the main looper and draws a frame on each step while the player loads in real time, and
 * ready waits for STATE_READY. nodes, node and click find and trigger Compose semantics nodes, and
 * node first calls showControls, since the controls hide themselves.
 */
package me.oneplus.features.player.presentation.view

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.media3.common.C
import androidx.media3.common.MimeTypes
import androidx.media3.common.Player
import androidx.media3.exoplayer.hls.HlsManifest
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import java.time.Duration
import kotlinx.coroutines.runBlocking
import me.oneplus.data.AppDatabase
import me.oneplus.data.Category
import me.oneplus.data.LiveStream
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import app.start.Screens
import repository.AppState
import xtream.XtreamPanel

/** The player on streams the Xtream stand-in serves (WAV for on-demand items, MPEG-TS and HLS for live ones). */
@RunWith(RobolectricTestRunner::class)
class PlayerActivityTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private val panel = XtreamPanel.start(0)
    /**
     * The movie URL is rebuilt from the panel address on each access.
     */
    private val movie get() = "${panel.url()}/movie/demo/demo/1001.mp4"
    private val prefs get() = context.getSharedPreferences("AppPrefs", 0)

    /**
     * Holds the controllers of this test's activities in launch order.
     */
    private val started = mutableListOf<ActivityController<PlayerActivity>>()

    /** Frames run only as the clock moves: the spinner's endless animation would otherwise keep every idle busy. */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    @After
    fun stop() {
        // Already destroyed controllers are skipped, such as the first activity in the
        // picture-in-picture test, which is destroyed within the test.
        started.filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() } // releases the players
        panel.stop()
        runBlocking { AppDatabase.getDatabase(context).channelDao().clearAll() }
        // AppState is shared across tests, so it is reset here to keep a later test from seeing
        // loaded channels.
        AppState.loaded = false
        AppState.channels = emptyList()
    }

    private fun launch(url: String, vararg extras: Pair<String, String>): ActivityController<PlayerActivity> {
        val intent = Intent(context, PlayerActivity::class.java).putExtra("url", url).putExtra("title", "The Long Road")
        extras.forEach { intent.putExtra(it.first, it.second) }
        Screens.freshViewModelFactory()
        Screens.settle(0) // revives the UI dispatcher an earlier test's screen may have left waiting
        return Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().also { started += it }
    }

    private fun start(url: String, vararg extras: Pair<String, String>) = launch(url, *extras).get()

    /** Moves the clock in [stepMs] steps, drawing one frame in each, until the condition holds (at most [steps] steps). */
    private fun settle(steps: Int = 200, stepMs: Long = 50, until: () -> Boolean = { false }): Boolean {
        // The condition is checked before each step and once more after the last one; with the
        // default condition all steps run and the result is false, and the defaults give 200 × 50
        // ms = 10 s of looper time.
        val looper = shadowOf(Looper.getMainLooper())
        repeat(steps) {
            if (until()) return true
            looper.idleFor(Duration.ofMillis(stepMs))
            Screens.frame()
            looper.idle()
            Thread.sleep(15) // the player loads from the stand-in in real time
        }
        return until()
    }

    /** Waits until the player has been ready (an on-demand WAV is ready only until its buffer has gone to the audio track). */
    private fun ready(activity: PlayerActivity) {
        val player = activity.player!!
        // Starts from the current state in case the player was ready before the listener was
        // added; after that the listener only ever sets ready to true.
        var ready = player.playbackState == Player.STATE_READY
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) { ready = ready || state == Player.STATE_READY }
        })
        assertTrue("player ready", settle { ready })
        // Two more steps let the first ready frame draw before the caller reads the screen.
        settle(2)
    }

    private fun nodes(activity: PlayerActivity): List<SemanticsNode> {
        // Depth-first search that returns the first Compose root found; this helper reads only
        // that root.
        fun root(view: View): RootForTest? = view as? RootForTest
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        // false asks for the unmerged tree, so every text node is seen separately.
        return root(activity.window.decorView)?.semanticsOwner?.getAllSemanticsNodes(false).orEmpty() // none before the first frame
    }

    private fun texts(activity: PlayerActivity) =
        nodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** The controls hide after 3 s; a key press on the remote shows them again. */
    private fun showControls(activity: PlayerActivity) {
        // The "PiP" label is taken as the sign that the controls are showing, so no key is sent
        // then.
        if ("PiP" in texts(activity)) return
        // Only an ACTION_DOWN is dispatched, with no matching key up.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))
        settle(8)
    }

    private fun node(activity: PlayerActivity, text: String) =
        nodes(activity.also { showControls(it) }).firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            ?: throw AssertionError("no \"$text\" among ${texts(activity)}")

    private fun click(node: SemanticsNode) {
        // Walks up from the node, starting with the node itself, to the nearest node that has
        // OnClick; first throws if there is none.
        val clickable = generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
        clickable.config[SemanticsActions.OnClick].action!!.invoke()
        settle(6)
    }

    private fun click(activity: PlayerActivity, text: String) = click(node(activity, text))

    /** The top bar's icons have no text: they are the clickable siblings before its "PiP" label. */
    private fun topBarIcon(activity: PlayerActivity, before: Int): SemanticsNode {
        val pip = node(activity, "PiP")
        val row = pip.parent!!.children
        // Counts back from the PiP label: 2 gives the settings icon and 3 the channel list, as the
        // tests use them; an index out of range throws.
        return row[row.indexOfFirst { it.id == pip.id } - before]
    }

    /** Robolectric has no AAC decoder: the live audio track is found but not rendered; the player still runs. */
    @Test
    fun aLiveM3u8UrlPlaysThroughHls() {
        val activity = start("${panel.url()}/live/demo/demo/101.m3u8")
        ready(activity)
        val player = activity.player!!
        assertTrue(player.currentManifest is HlsManifest)
        assertTrue(player.isCurrentMediaItemLive)
        val aac = player.currentTracks.groups.first { it.type == C.TRACK_TYPE_AUDIO }
        assertEquals(MimeTypes.AUDIO_AAC, aac.mediaTrackGroup.getFormat(0).sampleMimeType)
        // The AAC track is present but reported as unsupported, and the stream still counts as
        // live.
        assertFalse(aac.isTrackSupported(0))
        settle(20)
        showControls(activity)
        assertTrue("LIVE" in texts(activity))
    }

    @Test
    fun theStoredAspectRatioSetsTheResizeMode() {
        // The stored "Zoom" value is expected to become RESIZE_MODE_ZOOM on the PlayerView.
        prefs.edit().putString("default_aspect_ratio", "Zoom").commit()
        val activity = start(movie)
        ready(activity)
        fun find(view: View): PlayerView? = view as? PlayerView
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_ZOOM, find(activity.window.decorView)!!.resizeMode)
    }

    @Test
    fun anEndedMoviePlaysTheNextUrl() {
        val next = "${panel.url()}/movie/demo/demo/1003.mp4"
        val activity = start(movie, "next_url" to next, "next_title" to "Third")
        ready(activity)
        // Seeking to one second before the end makes the item end soon, which should load
        // next_url.
        activity.player!!.seekTo(activity.player!!.duration - 1000)
        assertTrue(settle { activity.player!!.currentMediaItem?.localConfiguration?.uri.toString() == next })
        // The next stream has no next one of its own: it ends and stays ended.
        ready(activity)
        activity.player!!.seekTo(activity.player!!.duration - 1000)
        assertTrue(settle { activity.player!!.playbackState == Player.STATE_ENDED })
        // Twenty more steps confirm that the player stays ended and does not restart anything.
        settle(20)
        assertEquals(Player.STATE_ENDED, activity.player!!.playbackState)
    }

    @Test
    fun anM3uUrlPlaysItsFirstEntry() {
        val activity = start("${panel.url()}/get.php?username=demo&password=demo&type=m3u_plus&output=ts")
        // The player does not exist at once for an m3u URL, so this waits for it before reading
        // the first entry.
        assertTrue(settle { activity.player != null })
        assertEquals("${panel.url()}/live/demo/demo/101.ts", activity.player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        ready(activity)
    }

    @Test
    fun aStreamThePanelRefusesIsRetried() {
        val activity = start("${panel.url()}/movie/demo/demo/9999.mp4")
        // Stream 9999 is refused by the panel; at least two retries are required, and the
        // error-code check also passes when no error is current.
        assertTrue(settle { activity.retryCount >= 2 })
        assertEquals(androidx.media3.common.PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS, activity.player!!.playerError?.errorCode
            ?: androidx.media3.common.PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS)
    }

    @Test
    fun thePlayButtonPausesAndResumesALiveStream() {
        val activity = start("${panel.url()}/live/demo/demo/101.ts")
        val player = activity.player!!
        // ❚❚ shows while playing; clicking it pauses, and ▶ then resumes.
        assertTrue(settle { "❚❚" in texts(activity) })
        click(activity, "❚❚")
        assertFalse(player.playWhenReady)
        assertTrue(settle { "▶" in texts(activity) })
        click(activity, "▶")
        assertTrue(player.playWhenReady)
    }

    /**
     * Robolectric's audio track takes all it is given at once and reports it played: a playing on-demand stream jumps to
     * the end of its buffer, so the seeks are checked on a paused one and the resume by the stored position it consumes.
     */
    @Test
    fun thePictureInPictureActionsSeekAndThePositionIsResumedOnTheNextStart() {
        val first = launch(movie)
        ready(first.get())
        first.get().player!!.pause()
        settle(2)
        val from = first.get().player!!.currentPosition
        // The broadcast carries the control type: 3 moves forward and 2 moves back, so three
        // forwards and one back give 45 − 15 = 30 s.
        fun pip(type: Int) = context.sendBroadcast(Intent("me.oneplus.ACTION_PIP_CONTROL").putExtra("pip_control_type", type))
        repeat(3) { pip(3); settle(2) } // forward 15 s each
        pip(2) // back 15 s
        assertTrue(settle { first.get().player!!.currentPosition == from + 30_000L })
        first.pause().stop().destroy()
        // Destroying the activity must unregister its picture-in-picture receiver.
        assertFalse(shadowOf(context).registeredReceivers.any { it.broadcastReceiver === first.get().pipReceiver })
        // The key is built from the URL's hashCode; the position saved on stop must be the seeked
        // one.
        val key = "vod_pos_" + movie.hashCode()
        assertEquals(from + 30_000L, prefs.getLong(key, 0))
        val again = start(movie)
        // The new activity consumes the key, removing it, and resumes at or after the saved
        // position.
        assertTrue(settle { again.hasStarted && !prefs.contains(key) })
        assertTrue(again.player!!.currentPosition >= from + 30_000L)
    }

    @Test
    fun theSettingsApplyTheStoredSpeedChooseAnAudioTrackAndAQualityAndStepTheSubtitleSize() {
        prefs.edit().putFloat("player_playback_speed", 1.5f).commit()
        val low = "${panel.url()}/movie/demo/demo/1002.mp4"
        // qualities_json lists resolution and videoUrl pairs; choosing 480p must switch the item
        // to the low URL.
        val activity = start(movie, "qualities_json" to """[{"resolution":"1080p","videoUrl":"$movie"},{"resolution":"480p","videoUrl":"$low"}]""")
        ready(activity)
        // The first clickable node is the video surface.
        click(nodes(activity).first { SemanticsActions.OnClick in it.config }) // a tap on the video reads its tracks
        click(topBarIcon(activity, 2)) // settings
        click(activity, "السرعة") // speed
        assertEquals(1.5f, activity.player!!.playbackParameters.speed)
        click(activity, "الصوت") // audio
        click(activity, "صوت 1 (unknown 1ch)")
        // Choosing the listed audio track must add an audio override to the track selection
        // parameters.
        assertTrue(activity.player!!.trackSelectionParameters.overrides.keys.any { it.type == C.TRACK_TYPE_AUDIO })
        click(activity, "حجم الترجمة") // subtitle size: 18 -> 22
        assertEquals(22f, prefs.getFloat("sub_text_size", 0f))
        click(activity, "الجودة") // quality
        click(activity, "480p")
        assertTrue(settle { activity.player!!.currentMediaItem?.localConfiguration?.uri.toString() == low })
    }

    @Test
    fun theChannelListShowsTheStoredChannelsFiltersThemAndPlaysTheChosenOne() {
        runBlocking {
            val dao = AppDatabase.getDatabase(context).channelDao()
            // The database is seeded directly with one live category and two streams served by the
            // panel.
            dao.insertCategories(listOf(Category(categoryId = "1", name = "News", type = "live")))
            dao.insertLiveStreams(listOf("World News" to 101, "City News" to 102).map { (name, id) ->
                LiveStream(name = name, streamId = "$id", categoryId = "1", streamUrl = "${panel.url()}/live/demo/demo/$id.ts") })
        }
        val activity = start("${panel.url()}/live/demo/demo/101.ts")
        ready(activity)
        click(topBarIcon(activity, 3)) // the channel list
        assertTrue(settle { "City News" in texts(activity) && "World News" in texts(activity) })
        // The search icon has no text, so it is found by its content description.
        click(nodes(activity).first { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Search") })
        val field = nodes(activity).first { SemanticsActions.SetText in it.config }
        // SetText is invoked directly with the query, without typing it key by key.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("city"))
        settle(6)
        assertFalse("World News" in texts(activity))
        click(activity, "City News")
        assertTrue(settle { activity.player?.currentMediaItem?.localConfiguration?.uri.toString() == "${panel.url()}/live/demo/demo/102.ts" })
    }
}
