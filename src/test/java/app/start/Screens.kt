package app.start

import android.app.Activity
import androidx.lifecycle.ViewModelProvider
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.DisplayEventReceiver
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import kotlinx.coroutines.CoroutineDispatcher
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.res.android.NativeObjRegistry
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowDisplayEventReceiver

/** What a user does on a Compose screen under Robolectric: open it, read its texts (its shown dialogs too), click, type. */
@OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class, ExperimentalStdlibApi::class)
object Screens {
    /**
     * The view model factory keeps the first application it is given (one per process on a device); Robolectric
     * makes one per test: give the factory this test's.
     */
    fun freshViewModelFactory() =
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)

    /** Starts [type] (created, started, resumed) and lets its first background work run. */
    fun <A : Activity> open(type: Class<A>): A {
        freshViewModelFactory()
        reviveUiDispatcher()
        return Robolectric.buildActivity(type).setup().get().also { settle() }
    }

    /**
     * Robolectric empties the main looper after each test. Screens of earlier tests still run (a clock, a sync), so
     * a dispatch that Compose's AndroidUiDispatcher.Main had just posted can be dropped; its flags then say a dispatch
     * is on its way and it never posts again: no later coroutine (the snapshot apply notifications, effects) runs and
     * no state change reaches any later screen. Post its dispatch callback again when it waits for one (a second
     * post of a dispatch still queued finds nothing left to run).
     */
    private fun reviveUiDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[CoroutineDispatcher]!!
        fun field(name: String): Any? = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.get(dispatcher)
        synchronized(field("lock")!!) {
            val callback = field("dispatchCallback")
            if (field("scheduledTrampolineDispatch") == true) (field("handler") as Handler).post(callback as Runnable)
            if (field("scheduledFrameDispatch") == true) (field("choreographer") as Choreographer).postFrameCallback(callback as Choreographer.FrameCallback)
        }
    }

    /**
     * Runs the main looper's clock forward while background work (network, database) goes on. With paused frames
     * (ShadowChoreographer.setPaused: an endless animation, such as the player's spinner, would otherwise keep every
     * idle busy) one frame is drawn in each step.
     */
    fun settle(millis: Long = 500) {
        reviveUiDispatcher()
        repeat((millis / 50).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (ShadowChoreographer.isPaused()) {
                frame()
                shadowOf(Looper.getMainLooper()).idle()
            }
            Thread.sleep(10)
        }
    }

    /**
     * Draws one frame. With paused frames Robolectric hands each vsync to whichever display receiver listens first
     * (ExoPlayer has its own), so the main thread's is run here.
     */
    fun frame() {
        fun field(type: Class<*>, name: String) = type.getDeclaredField(name).apply { isAccessible = true }
        val receiver = field(Choreographer::class.java, "mDisplayEventReceiver").get(Choreographer.getInstance())
        val pointer = field(DisplayEventReceiver::class.java, "mReceiverPtr").getLong(receiver)
        val native = (field(ShadowDisplayEventReceiver::class.java, "nativeObjRegistry").get(null) as NativeObjRegistry<*>).getNativeObject(pointer)
        native.javaClass.getDeclaredMethod("doVsync").apply { isAccessible = true }.invoke(native)
    }

    private fun roots(view: View): List<SemanticsNode> = when {
        view is RootForTest -> view.run { measureAndLayoutForTest(); semanticsOwner.getAllSemanticsNodes(true) }
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun dialogNodes(): List<SemanticsNode> = ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { roots(it.window!!.decorView) }

    /** The screen's nodes, then those of its shown dialogs. */
    fun nodes(activity: Activity): List<SemanticsNode> = roots(activity.window.decorView) + dialogNodes()

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)))
            .map { it.text } + config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    fun texts(activity: Activity): List<String> = nodes(activity).flatMap { it.texts() }

    /** The texts once the screen shows [text] (it loads in the background), or after 10 s of its clock. */
    fun textsOnceShowing(activity: Activity, text: String): List<String> {
        repeat(20) { if (texts(activity).none { text in it }) settle() }
        return texts(activity)
    }

    /** The node that shows [text] (or whose merged children do) and has the action [key]; a shown dialog's first. */
    private fun node(activity: Activity, text: String, key: SemanticsPropertyKey<*>): SemanticsNode? =
        (dialogNodes() + roots(activity.window.decorView))
            .firstOrNull { n -> n.config.contains(key) && (n.texts() + n.children.flatMap { it.texts() }).any { it.contains(text) } }

    /** Clicks what shows [text], once it shows (within 10 s of the screen's clock), then lets [then] ms of it run. */
    fun click(activity: Activity, text: String, then: Long = 500) {
        var node = node(activity, text, SemanticsActions.OnClick)
        repeat(20) { if (node == null) { settle(); node = node(activity, text, SemanticsActions.OnClick) } }
        (node ?: throw AssertionError("no node \"$text\" with OnClick in ${texts(activity)}")).config[SemanticsActions.OnClick].action!!.invoke()
        settle(then)
    }

    /** Types [value] into the first text field at or after the node that shows [label] (its placeholder or label). */
    fun type(activity: Activity, label: String, value: String) {
        val all = nodes(activity)
        val at = all.indexOfFirst { n -> n.texts().any { it.contains(label) } }
        val field = all.drop(maxOf(at, 0)).firstOrNull { at >= 0 && it.config.contains(SemanticsActions.SetText) }
            ?: throw AssertionError("no field \"$label\" in ${texts(activity)}")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle()
    }
}
