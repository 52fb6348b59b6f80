package app.start

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** What a user does on a Compose screen under Robolectric: read its texts, click, type. */
object Screens {
    /** Runs the main looper's clock forward while background work (network, database) goes on. */
    fun settle(millis: Long = 500) {
        repeat((millis / 50).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun nodes(activity: Activity): List<SemanticsNode> {
        val roots = mutableListOf<RootForTest>()
        fun find(view: View) {
            if (view is RootForTest) roots += view
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        find(activity.window.decorView)
        // Lays out what changed since the last frame (lazy lists compose their items then), as a device's next frame would.
        roots.forEach { it.measureAndLayoutForTest() }
        return roots.flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
    }

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)))
            .map { it.text } + config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    fun texts(activity: Activity): List<String> = nodes(activity).flatMap { it.texts() }

    /** The node that shows [text] (or whose merged children do) and has the action [key]. */
    private fun node(activity: Activity, text: String, key: androidx.compose.ui.semantics.SemanticsPropertyKey<*>): SemanticsNode =
        nodes(activity).firstOrNull { n -> n.config.contains(key) && (n.texts() + n.children.flatMap { it.texts() }).any { it.contains(text) } }
            ?: throw AssertionError("no node \"$text\" with $key in ${texts(activity)}")

    fun click(activity: Activity, text: String) {
        node(activity, text, SemanticsActions.OnClick).config[SemanticsActions.OnClick].action!!.invoke()
        settle()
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
