package me.oneplus.features.dashboard.presentation.view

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
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** What a user sees of an activity's Compose screen and its open dialogs: clickable nodes by their texts. */
@OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
class Screen(private val activity: Activity) {
    /** Runs the main looper on while background work (database, network) goes on. */
    fun settle(millis: Long = 2000) = repeat((millis / 50).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }

    fun texts(): List<String> = nodes().flatMap { texts(it) }

    fun click(text: String) {
        var node = find(text)
        repeat(60) { if (node == null) { settle(500); node = find(text) } }
        node ?: throw AssertionError("nothing clickable shows \"$text\" in ${texts()}")
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** The texts once the screen shows [text] (it loads in the background), or after 20 s. */
    fun textsOnceShowing(text: String): List<String> {
        repeat(60) { if (texts().none { text in it }) settle(500) }
        return texts()
    }

    private fun find(text: String) =
        nodes().lastOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && texts(n).any { text in it } }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(view: View) {
            if (view is RootForTest) out += view.run { measureAndLayoutForTest(); semanticsOwner.getAllSemanticsNodes(true) }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { walk(it.window!!.decorView) }
        return out
    }
}
