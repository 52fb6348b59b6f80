/*
 * Runs EpgManager against XtreamPanel servers that answer a chosen set of EPG actions. Most tests
 * go through importThenSettings: the active account is stored encoded in "Playlists",
 * WaitingActivity imports it, and SettingsActivity is then opened so its EPG card can be read
 * through Screens. Other tests call EpgManager directly to check detection order, the no-account
 * case and one channel's current and next programmes. Every panel started is kept in panels, and
 * @After stops them all and clears the channel tables.
 */
package me.oneplus.data

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.start.Screens
import app.ui.encodeValue
import kotlinx.coroutines.runBlocking
import me.oneplus.features.settings.presentation.view.SettingsActivity
import me.oneplus.features.waiting.presentation.view.WaitingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import xtream.XtreamPanel

/** The EPG: detected after an import and from the settings card, and a channel's programmes. */
@RunWith(RobolectricTestRunner::class)
class EpgManagerTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Holds every panel a test starts, since the sync test starts two; stop() relies on it to shut
     * each one down.
     */
    private val panels = mutableListOf<XtreamPanel>()

    @After
    fun stop() {
        panels.forEach { it.stop() }
        runBlocking { AppDatabase.getDatabase(context).channelDao().clearAll() }
    }

    /**
     * epg is the set of EPG actions the panel answers: ALL_EPG by default, and empty for a panel
     * offering none.
     */
    private fun panel(epg: Set<String> = XtreamPanel.ALL_EPG) = XtreamPanel.start(0, epg).also { panels += it }

    /** The waiting screen imports the account (as after a login), then the settings screen is opened. */
    private fun importThenSettings(panel: XtreamPanel): Activity {
        // The active_* keys hold encodeValue output, as the app stores them, while WaitingActivity
        // gets the same account as plain extras.
        context.getSharedPreferences("Playlists", 0).edit()
            .putString("active_dns", encodeValue(context, panel.url())).putString("active_username", encodeValue(context, "demo"))
            .putString("active_password", encodeValue(context, "demo")).commit()
        Robolectric.buildActivity(WaitingActivity::class.java, Intent(context, WaitingActivity::class.java)
            .putExtra("dns", panel.url()).putExtra("username", "demo").putExtra("password", "demo")).setup()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var next: Intent? = null
        // Polls in 100 ms steps, at most 100 times (10 s of looper clock), until WaitingActivity
        // starts its next screen, taken as the end of its import. That started activity is never
        // built; SettingsActivity is opened instead.
        repeat(100) { if (next == null) { Screens.settle(100); next = app.nextStartedActivity } }
        return Robolectric.buildActivity(SettingsActivity::class.java).setup().get().also { Screens.settle(1000) }
    }

    @Test
    fun afterAnImportTheSettingsCardShowsTheSourceFound() {
        val texts = Screens.texts(importThenSettings(panel()))
        assertTrue(texts.toString(), texts.contains("تم التعرف تلقائيًا على دليل البرامج (XMLTV) وهو صالح ومفعل بنجاح"))
        assertTrue(texts.contains("مفعل وصالح"))
        // getEpgStatus returns the type that detection stored, here xmltv for a panel offering
        // every EPG action.
        assertEquals("xmltv", EpgManager.getEpgStatus(context).epgType)
    }

    @Test
    fun aPanelWithoutEpgIsShownAsSuch() {
        val texts = Screens.texts(importThenSettings(panel(emptySet())))
        assertTrue(texts.toString(), texts.contains("دليل البرامج (EPG) غير متوفر أو غير صالح على سيرفر الاكستريم الحالي"))
        assertTrue(texts.contains("\u063a\u064a\u0631 \u0645\u0641\u0639\u0651\u0644"))
    }

    @Test
    fun theSyncButtonDetectsAgainAndToastsTheResult() {
        val settings = importThenSettings(panel())
        // The account moves to a panel that has only the short EPG action.
        val shortOnly = panel(setOf("get_short_epg"))
        // Only active_dns is replaced; the encoded "demo" username and password stay, so the sync
        // must reach the second panel through this key alone.
        context.getSharedPreferences("Playlists", 0).edit().putString("active_dns", encodeValue(context, shortOnly.url())).commit()
        Screens.click(settings, "مزامنة EPG")
        // Waits up to 50 steps of 100 ms for a toast, since detection runs in the background.
        repeat(50) { if (ShadowToast.getTextOfLatestToast() == null) Screens.settle(100) }
        val message = "تم التعرف تلقائيًا على دليل البرامج القصير (Xtream Short EPG) وهو صالح ومفعل"
        assertTrue(Screens.texts(settings).toString(), Screens.texts(settings).contains(message))
        assertEquals(message, ShadowToast.getTextOfLatestToast())
        // epg_url is checked by prefix only, so the assertion holds whatever path and query the
        // short EPG URL carries.
        assertTrue(context.getSharedPreferences("AppPrefs", 0).getString("epg_url", "")!!.startsWith(shortOnly.url()))
    }

    @Test
    fun theJsonListingsComeBeforeTheShortEpg() {
        val panel = panel(setOf("get_live_epg", "get_short_epg"))
        // With both JSON actions offered, the live listings are chosen over the short EPG; the
        // address is passed with its trailing slash.
        val status = runBlocking { EpgManager.checkAndValidateEpg(context, panel.url() + "/", "demo", "demo") }
        assertEquals("json_api", status.epgType)
        assertTrue(status.url, status.url.endsWith("action=get_live_epg"))
    }

    @Test
    fun withoutAStoredAccountNothingIsAsked() {
        val status = runBlocking { EpgManager.autoDetectAndSyncEpg(context) }
        assertFalse(status.isValid)
        // Even with no account to check, a status message is kept, and getEpgStatus returns it.
        assertEquals("لم يتم العثور على بيانات سيرفر اكستريم نَشطة للتحقق من EPG", EpgManager.getEpgStatus(context).statusMessage)
    }

    @Test
    fun aChannelsProgrammesAreDecodedWithTheirUtcTimes() {
        val panel = panel()
        // Floors the current time to the hour. At 10:20, hour is 10:00, so morning runs 9:30 to
        // 10:30 and business 10:30 to 11:30.
        val hour = System.currentTimeMillis() / 3_600_000L * 3_600_000L
        val morning = EpgProgram("Morning Bulletin", "Headlines from around the world.", hour - 30 * 60_000L, hour + 30 * 60_000L)
        val business = EpgProgram("Business Hour", "Markets and companies.", hour + 30 * 60_000L, hour + 90 * 60_000L)
        // The stand-in lays them around the current hour: which one is on depends on the minute.
        val expected = if (System.currentTimeMillis() < morning.endTime) morning to business else business to null
        assertEquals(expected, runBlocking { EpgManager.fetchChannelEpg(panel.url(), "demo", "demo", "101") })
    }

    @Test
    fun aChannelWithoutListingsOrAPanelWithoutTheActionHasNoProgrammes() {
        // Both cases give null to null: channel 201 has no listings on a full panel, and channel
        // 101 sits on a panel offering no EPG action.
        assertEquals(null to null, runBlocking { EpgManager.fetchChannelEpg(panel().url(), "demo", "demo", "201") })
        assertEquals(null to null, runBlocking { EpgManager.fetchChannelEpg(panel(emptySet()).url(), "demo", "demo", "101") })
    }
}
