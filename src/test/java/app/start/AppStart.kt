package app.start

import activationserver.ActivationServer
import app.start.Screens.settle
import ceebuzz.CeeBuzzApi
import android.app.Activity
import app.ui.encodeValue
import com.google.gson.Gson
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import splash.SplashConfigServer
import xtream.XtreamPanel

/**
 * The README's start command (not a test: surefire doesn't pick this name up). It starts the stand-ins,
 * launches the launcher activity under Robolectric, lets it run and follows the activities it starts,
 * writing what each screen shows (its texts, and a PNG) under target/start/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi") // a TV screen: the launcher is a leanback one
class AppStart {
    private val out = File(System.getProperty("start.out", "start")).apply { mkdirs() }
    private var screens = 0

    @Test
    fun start() {
        ShadowChoreographer.setPaused(true) // frames as the clock moves (Screens.settle): see there
        XtreamPanel.start(8090)
        SplashConfigServer.start(8091)
        CeeBuzzApi.start(443) // https://cee.buzz, which the hosts file points at loopback
        val activation = ActivationServer.start(8092)
        RuntimeEnvironment.getApplication().getSharedPreferences("AppPrefs", 0).edit()
            .putString("activation_server", activation.url()).commit()
        // The renderer stand-in: the player's cast panel finds it through the discovery-address setting
        val renderer = upnp.MediaRenderer.start("Living Room TV", 0, 8093)
        RuntimeEnvironment.getApplication().getSharedPreferences("AppPrefs", 0).edit()
            .putString("dlna_discovery_addresses", renderer.searchAddress()).commit()
        System.getProperty("start.playlist")?.takeIf { it.isNotEmpty() }?.let { storePlaylist(it) }
        System.getProperty("start.playlist")?.takeIf { it.isNotEmpty() && System.getProperty("start.import") == "true" }?.let { importCatalogue(it) }
        val launcher = System.getProperty("start.activity", "me.oneplus.features.splash.presentation.view.MainActivity")
        val intent = Intent(RuntimeEnvironment.getApplication(), Class.forName(launcher))
        // -Dstart.extras="key=value|key=value": string extras for the started activity (the player's url, ...)
        System.getProperty("start.extras")?.split("|")?.filter { "=" in it }?.forEach { intent.putExtra(it.substringBefore("="), it.substringAfter("=")) }
        var activity: Activity = Robolectric.buildActivity(Class.forName(launcher) as Class<Activity>, intent).setup().get()
        settle(1600)
        record(activity)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            settle(2000)
            val next: Intent = app.nextStartedActivity ?: shadowOf(activity).nextStartedActivity ?: break
            println("started ${next.component?.className} ${next.extras?.keySet()?.joinToString() ?: ""}")
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
            record(activity)
        }
        settle(2000)
        record(activity)
    }

    /**
     * -Dstart.playlist=user:password: a stored playlist for that account on the panel stand-in, saved as the
     * app saves one (its fields and the active_* keys encoded), as if it had been added before this start.
     */
    private fun storePlaylist(account: String) {
        val context = RuntimeEnvironment.getApplication()
        val (user, password) = account.split(":", limit = 2).let { parts -> parts[0] to parts.getOrElse(1) { parts[0] } }
        val fields = mapOf("dns" to "http://127.0.0.1:8090", "username" to user, "password" to password)
            .mapValues { encodeValue(context, it.value) }
        context.getSharedPreferences("Playlists", 0).edit()
            .putString("list", Gson().toJson(listOf(fields + ("name" to "Stand-in panel"))))
            .putString("active_dns", fields["dns"]).putString("active_username", fields["username"])
            .putString("active_password", fields["password"]).commit()
    }

    /**
     * -Dstart.import=true (with -Dstart.playlist): imports that account's catalogue from the panel stand-in
     * first, as the waiting screen does, so a screen started directly (-Dstart.activity) has content.
     */
    private fun importCatalogue(account: String) {
        val (user, password) = account.split(":", limit = 2).let { parts -> parts[0] to parts.getOrElse(1) { parts[0] } }
        val done = java.util.concurrent.atomic.AtomicBoolean()
        val ok = java.util.concurrent.atomic.AtomicBoolean()
        Thread {
            try {
                ok.set(kotlinx.coroutines.runBlocking {
                    me.oneplus.data.XtreamImporter(RuntimeEnvironment.getApplication(), "http://127.0.0.1:8090/", user, password).importAllData { }
                })
            } finally {
                done.set(true)
            }
        }.start()
        while (!done.get()) settle(50)
        println("imported the catalogue of $user: $ok")
    }

    private fun record(activity: Activity) {
        val name = "%02d-%s".format(++screens, activity.javaClass.simpleName)
        val root = activity.window.decorView
        val texts = mutableListOf<String>()
        collect(root, texts)
        File(out, "$name.txt").writeText(texts.joinToString("\n", postfix = "\n"))
        println("== $name\n" + texts.joinToString("\n"))
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    private fun collect(view: View, texts: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) texts += view.text.toString()
        if (view is RootForTest) {
            for (node in view.semanticsOwner.getAllSemanticsNodes(true)) {
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
                node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += "[${it.text}]" }
                node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { texts += "($it)" }
            }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), texts)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppStart::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
