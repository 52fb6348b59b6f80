package me.oneplus.features.settings.presentation.view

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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class SettingsActivityTest {
    private fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(5) }

    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val field = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
        return (field.get(global) as List<View>).toList()
    }

    private fun roots(view: View): List<RootForTest> = when {
        view is RootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes() = windows().flatMap { roots(it) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }

    private fun texts(node: SemanticsNode) = (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
        (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** The node showing [text]; the settings list is scrolled (as the remote's D-pad does) until it shows. */
    private fun find(text: String): SemanticsNode {
        fun lookup() = nodes().firstOrNull { n -> texts(n).any { it.contains(text) } }
        lookup()?.let { return it }
        val list = nodes().first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
        for (index in 1 until 12) {
            nodes().first { it.id == list.id }.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
            settle()
            lookup()?.let { return it }
        }
        throw AssertionError("no row shows $text")
    }

    private fun click(text: String) {
        val node = find(text)
        var target: SemanticsNode? = node
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        target!!.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        settle()
        target.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private lateinit var activity: android.app.Activity
    private fun png(name: String) {
        val root = activity.window.decorView
        val bitmap = android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        java.io.File("/tmp/w13-$name.png").outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun dump(label: String) {
        png(label)
        println("== $label")
        for (n in nodes()) println("NODE ${texts(n)} ${n.config.getOrNull(SemanticsActions.OnClick) != null}")
    }

    @Test
    fun dump() {
        activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        settle()
        dump("general")
        click("بث وتشغيل الفيديو"); dump("playback")
        click("جهاز التحكم عن بعد"); dump("remote")
        click("التخزين والذاكرة"); dump("cache")
        click("بث وتشغيل الفيديو"); find("وضع توفير البيانات"); dump("playback-end")
    }
}
