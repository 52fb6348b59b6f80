/*
 * Drives the settings activity under Robolectric on a landscape TV configuration, the way a remote
 * would. open() builds the activity. find, click and type act on Compose semantics nodes collected
 * from every window. The assertions then read the shared preferences the screen writes. Every
 * helper ends with settle(), which advances the main looper and sleeps briefly so that background
 * threads can finish. close() runs after each test and tears down every window. Nodes are read
 * fresh on each call, because a click can recreate the activity or open a dialog in a new window.
 */
package me.oneplus.features.settings.presentation.view

import android.content.Context
import android.content.SharedPreferences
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
import app.start.Screens
import java.io.File
import java.time.Duration
import me.oneplus.data.AdultContentFilter
import me.oneplus.features.dashboard.presentation.view.Ot2Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The settings screen as a remote user drives it: categories, choices, the PIN lock, the cache. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class SettingsActivityTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Both are getters, so the application and the preferences are looked up at each use. Mode 0
     * is private mode, and this is the file whose keys the tests expect the screen to write.
     */
    private val prefs: SharedPreferences get() = context.getSharedPreferences("AppPrefs", 0)

    /**
     * One settle is 20 rounds of 50 ms of looper time, about one second of posted work and delays.
     * Each round also sleeps 5 ms of real time, which lets threads outside the main looper run.
     */
    private fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(5) }

    /** Settles until [done] holds (work on the background dispatcher), at most about ten seconds. */
    private fun settleUntil(done: () -> Boolean) {
        // The condition is checked before each settle, so one that already holds costs nothing. At
        // the limit, 100 × 20 × 5 ms gives about ten seconds of real sleep, after which it returns
        // without failing and leaves the report to the caller's assertion.
        repeat(100) { if (done()) return; settle() }
    }

    /**
     * Stays null until open() runs. A test that builds another activity directly leaves it null,
     * so close() skips the lifecycle calls but still removes that activity's window.
     */
    private var screen: ActivityController<SettingsActivity>? = null

    private fun open() {
        Screens.freshViewModelFactory() // this test's application, whose cache directory the view model measures
        // setup() runs create, start, post-create and resume and makes the activity visible, so
        // the screen is composed before the first settle.
        screen = Robolectric.buildActivity(SettingsActivity::class.java).setup()
        settle()
    }

    /**
     * Ends the screen and removes its windows, so that their compositions (and a text field's blinking cursor)
     * end and Compose's main dispatcher runs out of work: a test ending with work queued there leaves the
     * dispatcher waiting for a message the looper reset drops, and the next test's screens never update.
     */
    @After
    fun close() {
        // Each lifecycle call returns the controller, so the chain runs only when open() has set
        // it.
        screen?.pause()?.stop()?.destroy()
        val global = windows()
        // mViews is the private list of every root view attached to the window manager. It has no
        // public accessor, so it is read by reflection.
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        // The two-argument removeView takes an immediate flag. Passing true detaches the view at
        // once instead of posting the removal.
        val remove = global.javaClass.getMethod("removeView", View::class.java, Boolean::class.javaPrimitiveType)
        // Iterates over a copy, because each removal shrinks the live list.
        for (view in views.toList()) remove.invoke(global, view, true)
        settle()
    }

    /**
     * WindowManagerGlobal is outside the public SDK, so its static getInstance is reached by
     * reflection, hence the null receiver.
     */
    private fun windows(): Any = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)

    /** Every window's compose roots: the activity and the dialogs it shows (a recreated activity replaces its window). */
    private fun nodes(): List<SemanticsNode> {
        val global = windows()
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        // Walks each window's view tree depth first and keeps every view that is a compose root;
        // the children of a compose root are not searched further.
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        // Passing true asks for merged semantics, so a node that merges its descendants, such as a
        // clickable row, carries all their texts in one list.
        return views.toList().flatMap { roots(it as View) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
    }

    /**
     * Puts a node's text values and its content descriptions in one list, so an element labelled
     * only by a description is found like visible text.
     */
    private fun texts(node: SemanticsNode) = (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
        (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /**
     * A substring match across every window, used where only presence or absence matters.
     */
    private fun shown(text: String) = nodes().any { n -> texts(n).any { it.contains(text) } }

    /** The node showing [text]; the settings list is scrolled (as the remote's D-pad does) until it shows. */
    private fun find(text: String): SemanticsNode {
        // An exact match wins, so a title that is part of a longer one still picks its own node. A
        // substring match counts only when nothing matches exactly. For example, row() asks for
        // the cache row's title without its parenthesised suffix.
        fun lookup() = nodes().let { all -> all.firstOrNull { n -> text in texts(n) } ?: all.firstOrNull { n -> texts(n).any { it.contains(text) } } }
        lookup()?.let { return it }
        // The list is the first node offering ScrollToIndex. If the text is missing and nothing on
        // screen scrolls, first() throws before the loop starts.
        val list = nodes().first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
        for (index in 0 until 20) {
            // The list node is looked up again by id on each pass, because earlier nodes are
            // snapshots taken before the last scroll. A failure of the action ends the search.
            val scrolled = runCatching { nodes().first { it.id == list.id }.config[SemanticsActions.ScrollToIndex].action!!.invoke(index) }
            if (scrolled.isFailure) break // past the last row
            settle()
            // Tries indexes 0 to 19, checking after each settle. A row that is reachable only
            // beyond index 19 is never found.
            lookup()?.let { return it }
        }
        // The message lists every text now shown, so a failed lookup reports what the screen held
        // instead.
        throw AssertionError("nothing shows $text: ${nodes().flatMap { texts(it) }}")
    }

    /** Focuses the clickable node showing [text] (a D-pad move) and presses OK on it. */
    private fun click(text: String) {
        var target: SemanticsNode? = find(text)
        // Climbs from the text's node to the nearest ancestor with a click action, since the
        // action may sit on the row or button that holds the text. The !! below fails when no
        // ancestor has one.
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        // Focus is requested first, only if the node offers it, as a D-pad move would. The press
        // comes after a settle, so the focus change has been applied.
        target!!.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        settle()
        target.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun type(text: String) {
        // Replaces the whole text of the first editable node in any window, which in these tests
        // is the open dialog's or lock screen's field.
        nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    /**
     * Joins all texts of the found node with commas, so the tests can check a row's summary with
     * contains.
     */
    private fun row(title: String) = texts(find(title)).joinToString()

    @Test
    fun theDashboardsSettingsButtonOpensTheSettings() {
        Robolectric.buildActivity(Ot2Activity::class.java).setup()
        settle()
        click("الإعدادات")
        // Robolectric records started intents instead of launching them, so the test checks only
        // the target class.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SettingsActivity::class.java.name, started?.component?.className)
    }

    @Test
    fun everyCategoryShowsItsRows() {
        open()
        val rows = mapOf(
            "الإعدادات العامة" to listOf("الفلتر العائلي الإجباري", "دليل البرامج التلقائي", "تاريخ انتهاء الاشتراك", "حجم الخط بالتطبيق",
                "درجة تعتيم ووضوح الزجاج", "حماية التطبيق بالرمز السري", "User-Agent وكيل البث"),
            "بث وتشغيل الفيديو" to listOf("أبعاد الشاشة التلقائية", "حجم التخزين المؤقت (Buffer)", "مدة القفز باللمس المزدوج", "محرك فك تشفير الفيديو",
                "مؤقت النوم التلقائي", "تحديث القنوات تلقائياً", "إحصائيات البث ومعدل الإطارات", "تشغيل آخر قناة تلقائياً", "وضع توفير البيانات"),
            "جهاز التحكم عن بعد" to listOf("وضع ريموت كنترول", "وظائف اتجاهات الريموت", "استجابة زر موافق/OK", "تأثير التركيز بالريموت",
                "خطوة تقديم/تأخير الريموت", "لون إطار التحديد بالريموت", "إظهار شريط التحكم بالبث", "سرعة إخفاء شريط البث"),
            "التخزين والذاكرة" to listOf("مسح الذاكرة المؤقتة (Cache)"),
        )
        // A mapOf keeps insertion order, so the categories are visited as listed. find throws for
        // any title that the category does not show.
        for ((category, titles) in rows) {
            click(category)
            for (title in titles) find(title)
        }
    }

    /** Each choice dialog writes the key and value its row names; the recreated screen shows the choice. */
    @Test
    fun eachChoiceWritesItsKeyAndTheRecreatedScreenShowsIt() {
        // value holds the exact stored type: Float for the two scales, Int for the seek duration
        // and decoder mode, and String otherwise. assertEquals compares the boxed objects, so
        // Float 0.8 would not equal Double 0.8 or "0.8".
        data class Choice(val category: String, val row: String, val option: String, val key: String, val value: Any, val summary: String)
        val choices = listOf(
            Choice("الإعدادات العامة", "حجم الخط بالتطبيق", "كبير (115%)", "font_size_scale", 1.15f, "كبير (115%)"),
            Choice("الإعدادات العامة", "درجة تعتيم ووضوح الزجاج", "داكن (80%)", "glass_darkness_alpha", 0.8f, "داكن (80%)"),
            Choice("الإعدادات العامة", "User-Agent وكيل البث", "VLC Player", "custom_user_agent", "VLC/3.0", "VLC"),
            Choice("بث وتشغيل الفيديو", "أبعاد الشاشة التلقائية", "شاشة عريضة 16:9", "default_aspect_ratio", "16:9", "16:9"),
            Choice("بث وتشغيل الفيديو", "حجم التخزين المؤقت (Buffer)", "تخزين أقصى", "buffer_size", "Max", "تخزين"),
            Choice("بث وتشغيل الفيديو", "مدة القفز باللمس المزدوج", "30 ثانية", "seek_duration_seconds", 30, "30 ثانية"),
            Choice("بث وتشغيل الفيديو", "محرك فك تشفير الفيديو", "فك تشفير عتادي", "decoder_mode", 0, "عتادي (أداء فائق)"),
            Choice("جهاز التحكم عن بعد", "وضع ريموت كنترول", "تفعيل دائم", "remote_mode_select", "on", "تفعيل"),
            Choice("جهاز التحكم عن بعد", "وظائف اتجاهات الريموت", "تبديل القنوات فقط", "remote_dpad_mapping", "only_chan", "تبديل القنوات فقط"),
            Choice("جهاز التحكم عن بعد", "استجابة زر موافق/OK", "تأخير مضاعف (300ms)", "remote_click_debounce", "300", "بطيء (300ms)"),
            Choice("جهاز التحكم عن بعد", "تأثير التركيز بالريموت", "تكبير البطاقة فقط", "remote_focus_effect", "zoom", "تكبير فقط"),
            Choice("جهاز التحكم عن بعد", "خطوة تقديم/تأخير الريموت", "60 ثانية", "remote_seek_step", "60", "60 ثانية"),
            Choice("جهاز التحكم عن بعد", "لون إطار التحديد بالريموت", "أخضر نيون", "remote_focus_color", "green", "أخضر"),
            Choice("جهاز التحكم عن بعد", "إظهار شريط التحكم بالبث", "لا، إخفاء دائم", "remote_auto_show_controls", "false", "إخفاء صامت"),
            Choice("جهاز التحكم عن بعد", "سرعة إخفاء شريط البث", "10 ثواني", "remote_controls_hide_delay", "10000", "10 ثواني"),
        )
        open()
        for (choice in choices) {
            click(choice.category)
            click(choice.row)
            click(choice.option)
            // prefs.all returns the stored object, so both the type and the value must match. The
            // key serves as the failure message.
            assertEquals(choice.key, choice.value, prefs.all[choice.key])
            click(choice.category) // the recreated screen starts on the general category
            // summary only has to be part of the row text. For example, the buffer row is checked
            // only for the first word of its option's label.
            assertTrue(row(choice.row), row(choice.row).contains(choice.summary))
        }
        // A key that no row lists, checked once after the whole loop. The -1 default makes an
        // absent key fail.
        assertEquals(1, prefs.getInt("player_resize_mode", -1))
    }

    @Test
    fun aCustomUserAgentIsStoredFromItsTextDialog() {
        open()
        click("User-Agent وكيل البث")
        click("مخصص...")
        // The spaces are typed on purpose; the stored value is expected trimmed.
        type("  MyAgent/2.0 ")
        click("تطبيق")
        assertEquals("MyAgent/2.0", prefs.getString("custom_user_agent", null))
        assertTrue(row("User-Agent وكيل البث").contains("مخصص")) // an agent not in the list shows as custom
    }

    @Test
    fun eachToggleFlipsItsKey() {
        val toggles = listOf("تحديث القنوات تلقائياً" to "auto_update_playlist", "إحصائيات البث ومعدل الإطارات" to "show_playback_stats",
            "تشغيل آخر قناة تلقائياً" to "autoplay_last", "وضع توفير البيانات" to "data_saver")
        open()
        for ((title, key) in toggles) {
            click("بث وتشغيل الفيديو")
            // The default given here matches the state the row starts in: auto_update_playlist
            // reads as on when unset, and the other keys as off.
            val before = prefs.getBoolean(key, key == "auto_update_playlist")
            click(title)
            // Reading with before as the default means an unwritten key fails the flip check.
            assertEquals(key, !before, prefs.getBoolean(key, before))
            click("بث وتشغيل الفيديو")
            // The row names the new state: the off label when the key was on before, and the on
            // label otherwise.
            assertTrue(row(title).contains(if (before) "معطل" else "مفعل"))
        }
    }

    @Test
    fun aFourDigitPinLocksTheScreenUntilItIsEntered() {
        open()
        click("حماية التطبيق بالرمز السري")
        type("1234")
        click("حفظ الرمز")
        assertTrue(prefs.getBoolean("parental_pin_enabled", false))
        assertEquals("1234", prefs.getString("parental_pin_code", null))
        // Saving locks the screen at once. The categories stay hidden until the PIN is typed.
        assertFalse(shown("الإعدادات العامة"))
        type("9999") // a wrong fourth digit empties the field
        assertFalse(shown("الإعدادات العامة"))
        // After four wrong digits the field is emptied, so its text appears nowhere.
        assertFalse(shown("9999"))
        type("1234")
        assertTrue(shown("الإعدادات العامة"))
        click("حماية التطبيق بالرمز السري")
        type("1234")
        // Disabling the lock needs the current PIN typed before the confirm button is pressed.
        click("تأكيد التعطيل")
        assertFalse(prefs.getBoolean("parental_pin_enabled", true))
        assertTrue(shown("الإعدادات العامة"))
    }

    @Test
    fun aPinThatIsNotFourDigitsIsRefused() {
        open()
        click("حماية التطبيق بالرمز السري")
        // Only three digits are typed, so saving shows the toast and leaves the flag unset.
        type("123")
        click("حفظ الرمز")
        assertFalse(prefs.getBoolean("parental_pin_enabled", false))
        assertEquals("يجب إدخال 4 أرقام تماماً!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun clearingTheCacheEmptiesItAndSaysSo() {
        File(context.cacheDir, "posters").mkdirs()
        // 3 × 1024 × 1024 = 3,145,728 bytes, which the row shows as 3.00 MB. The screen's megabyte
        // is therefore 1024 × 1024 bytes.
        File(context.cacheDir, "posters/a.jpg").writeBytes(ByteArray(3 * 1024 * 1024))
        open()
        click("التخزين والذاكرة")
        settleUntil { row("مسح الذاكرة المؤقتة").contains("3.00 MB") } // measured on the background dispatcher
        assertTrue(row("مسح الذاكرة المؤقتة"), row("مسح الذاكرة المؤقتة").contains("3.00 MB"))
        click("مسح الذاكرة المؤقتة")
        settleUntil { row("مسح الذاكرة المؤقتة").contains("0.00 MB") }
        assertTrue(row("مسح الذاكرة المؤقتة"), row("مسح الذاكرة المؤقتة").contains("0.00 MB"))
        // The posters directory itself must be gone, not only the file inside it.
        assertTrue(context.cacheDir.listFiles()!!.isEmpty())
        assertEquals("تم مسح الذاكرة المؤقتة بنجاح", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theBlockedContentCardShowsTheFiltersCounts() {
        // Counts of 7 and 12 are recorded before the screen opens. The card shows both counts and
        // their sum, 7 + 12 = 19.
        AdultContentFilter.updateBlockedStats(context, 7, 12)
        open()
        for (count in listOf("7 قناة", "12 محتوى", "19 عنصر")) find(count)
    }
}
