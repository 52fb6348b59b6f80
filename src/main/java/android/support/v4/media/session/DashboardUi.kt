// The dashboard's own composables (the release build merged them into ComposeUiUtils and b_2).
package android.support.v4.media.session

import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.dashboard.compose.ClockUpdater
import app.dashboard.compose.ImageCarousel
import app.dashboard.compose.PlaylistActionHandler
import crypto.CryptoUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Background is the backdrop of Dashboard and SyncProgressScreen; CardColor fills every card,
 * button and dialog in this file.
 */
private val Background = Color(0xFF101418)
private val CardColor = Color(0xFF1C232B)

/**
 * The Long is read as Compose's packed Color.value, not as a 32-bit ARGB number, so callers must
 * pass a Color's value. Every accent colour in this file goes through here.
 */
internal fun accent(color: Long) = Color(color.toULong())

/** A dashboard section card: icon, title, count line; a "coming soon" card shows its subtitle dimmed. */
@Composable
internal fun SectionCard(
    title: String, subtitle: String, iconRes: Int, color: Long, themeStyle: String, scale: Float,
    comingSoon: Boolean, onClick: () -> Any?, modifier: Modifier,
) {
    val accent = accent(color)
    // A "default" themeStyle gives a flat fill, a gradient with two equal stops. Any other style
    // fades from the accent at 35% alpha down to the card colour.
    val fill = if (themeStyle == "default") Brush.verticalGradient(listOf(CardColor, CardColor))
    else Brush.verticalGradient(listOf(accent.copy(alpha = 0.35f), CardColor))
    // Sizes grow with scale: at scale 1.5 the card is 255dp wide and the title is 24sp. The click
    // is applied before the padding, so the padded edge is clickable too.
    Column(
        modifier
            .width((170 * scale).dp)
            .background(fill, RoundedCornerShape(14.dp))
            .border(1.dp, accent.copy(alpha = 0.6f), RoundedCornerShape(14.dp))
            .clickable { onClick() }
            .padding(14.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The title doubles as the icon's content description.
        Icon(painterResource(iconRes), title, Modifier.size((40 * scale).dp), tint = accent)
        Spacer(Modifier.height(8.dp))
        Text(title, color = Color.White, fontSize = (16 * scale).sp, fontWeight = FontWeight.Bold)
        // comingSoon only dims the subtitle; the card keeps its click.
        Text(subtitle, color = if (comingSoon) Color.Gray else Color.White.copy(alpha = 0.8f), fontSize = (12 * scale).sp)
    }
}

/** A header button: icon and title. */
@Composable
internal fun HeaderButton(title: String, iconRes: Int, color: Long, scale: Float, onClick: () -> Any?) {
    // Built the same way as SectionCard, but only the icon and the text size follow scale; the
    // padding and spacing stay fixed.
    Row(
        Modifier
            .background(CardColor, RoundedCornerShape(10.dp))
            .border(1.dp, accent(color).copy(alpha = 0.5f), RoundedCornerShape(10.dp))
            .clickable { onClick() }
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(iconRes), title, Modifier.size((20 * scale).dp), tint = accent(color))
        Spacer(Modifier.width(6.dp))
        Text(title, color = Color.White, fontSize = (13 * scale).sp)
    }
}

/** The header buttons: sync, settings, playlists and exit. */
@Composable
internal fun HeaderButtons(color: Long, scale: Float, onSync: () -> Any?, onSettings: () -> Any?, onPlaylists: () -> Any?, onExit: () -> Any?) {
    // The buttons appear in the order sync, settings, playlists, exit, and each is given its icon
    // resource id as a number.
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        HeaderButton("تحديث", 2131230961, color, scale, onSync)
        HeaderButton("الإعدادات", 2131230970, color, scale, onSettings)
        HeaderButton("قوائم التشغيل", 2131230973, color, scale, onPlaylists)
        HeaderButton("خروج", 2131230972, color, scale, onExit)
    }
}

/** The active playlist's name and its catalogue counts. */
@Composable
internal fun PlaylistStatus(color: Long, scale: Float, counts: Triple<Int, Int, Int>?) {
    val context = LocalContext.current
    // The block is remembered with no keys, so the name is worked out once while PlaylistStatus
    // stays in the composition; a later change to the "Playlists" preferences shows only after it
    // leaves and comes back.
    val name = remember {
        // The stored list entry whose server and user are the active ones (the app keeps no active name);
        // with none active, the first entry, whose account the dashboard then syncs (Ot2Activity.loadPlaylist).
        val prefs = context.getSharedPreferences("Playlists", Context.MODE_PRIVATE)
        // A missing or non-string value becomes an empty string before decryptAes, so decoded
        // always returns a String.
        fun decoded(value: Any?) = CryptoUtils.decryptAes(value as? String ?: "")
        // Gson reads the JSON objects in the array as maps, and filterIsInstance drops any other
        // element. A null result from fromJson falls back to an empty list.
        val list = com.google.gson.Gson().fromJson(prefs.getString("list", "[]"), List::class.java) ?: emptyList<Any>()
        val entries = list.filterIsInstance<Map<*, *>>()
        val activeDns = decoded(prefs.getString("active_dns", ""))
        val activeUser = decoded(prefs.getString("active_username", ""))
        (entries.firstOrNull { decoded(it["dns"]) == activeDns && decoded(it["username"]) == activeUser }
            ?: entries.firstOrNull()?.takeIf { activeDns.isEmpty() })?.get("name") as? String ?: ""
    }
    Column(
        Modifier.background(CardColor, RoundedCornerShape(12.dp)).padding(12.dp)
    ) {
        Text("القائمة النشطة: $name", color = accent(color), fontSize = (14 * scale).sp, fontWeight = FontWeight.Bold)
        // PlaylistStatusCard passes null and gets no count line. Dashboard always passes a Triple,
        // so its card shows the counts.
        if (counts != null) {
            Text("قنوات ${counts.first} · أفلام ${counts.second} · مسلسلات ${counts.third}", color = Color.White, fontSize = (12 * scale).sp)
        }
    }
}

/** The app's name and version. */
@Composable
internal fun About(color: Long, scale: Float) {
    val context = LocalContext.current
    // Any failure of the package lookup, or a null versionName, leaves the version blank.
    val version = remember {
        try { context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "" } catch (e: Exception) { "" }
    }
    Column(Modifier.background(CardColor, RoundedCornerShape(12.dp)).padding(12.dp)) {
        Text(context.applicationInfo.loadLabel(context.packageManager).toString(), color = accent(color), fontSize = (14 * scale).sp)
        Text("الإصدار $version", color = Color.White, fontSize = (12 * scale).sp)
    }
}

/** The clock (time and date, updated every second). */
@Composable
internal fun Clock(scale: Float) {
    val time = remember { mutableStateOf("") }
    val date = remember { mutableStateOf("") }
    // The Unit key starts ClockUpdater once when Clock enters the composition and cancels it when
    // Clock leaves. Both texts are empty until ClockUpdater writes them.
    LaunchedEffect(Unit) { ClockUpdater(time, date) }
    Column(horizontalAlignment = Alignment.End) {
        Text(time.value, color = Color.White, fontSize = (22 * scale).sp, fontWeight = FontWeight.Bold)
        Text(date.value, color = Color.White.copy(alpha = 0.7f), fontSize = (12 * scale).sp)
    }
}

/** The configuration's banner images (AppPrefs banner_image_1/2), turning every few seconds. */
@Composable
internal fun Banners() {
    val context = LocalContext.current
    val urls = remember {
        val prefs = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
        // Keys that are missing or blank are skipped, so urls holds zero to two entries.
        listOf("banner_image_1", "banner_image_2").mapNotNull { prefs.getString(it, "")?.takeIf(String::isNotEmpty) }
    }
    // urls is remembered once, so this early return takes the same path on every recomposition and
    // the hooks below keep a stable order.
    if (urls.isEmpty()) return
    var images by remember { mutableStateOf<List<ImageBitmap>>(emptyList()) }
    val index = remember { mutableIntStateOf(0) }
    LaunchedEffect(urls) {
        // The downloads run on the IO dispatcher. A URL that throws, or whose data BitmapFactory
        // cannot decode (null), is dropped.
        images = withContext(Dispatchers.IO) {
            urls.mapNotNull { url ->
                try {
                    java.net.URL(url).openStream().use { BitmapFactory.decodeStream(it) }?.asImageBitmap()
                } catch (e: Exception) {
                    null
                }
            }
        }
    }
    // Nothing is drawn while the download runs or when every URL failed.
    if (images.isEmpty()) return
    // MutableIntState is a MutableState<Int>, so the cast holds. The carousel restarts whenever
    // the images list changes.
    LaunchedEffect(images) { ImageCarousel(images, index as androidx.compose.runtime.MutableState<Int>) }
    Image(
        images[index.intValue % images.size], null,
        Modifier.fillMaxWidth().height(140.dp).background(CardColor, RoundedCornerShape(12.dp)),
        contentScale = ContentScale.Crop,
    )
}

/** The sections the flags allow: live, movies, series, sports, the code tab, and the coming-soon card. */
@Composable
internal fun Sections(
    completed: Int, total: Int, failed: Int, showLive: Boolean, showMovies: Boolean, showSeries: Boolean,
    showSports: Boolean, showCode: Boolean, color: Long, themeStyle: String, scale: Float,
    onSports: () -> Any?, focus: c0.k_2,
) {
    val context = LocalContext.current
    class Card(val title: String, val subtitle: String, val icon: Int, val comingSoon: Boolean, val onClick: () -> Any?)
    // The coming-soon card is always added last, so cards is never empty and index 0 always
    // exists. The count lines read completed as channels, total as movies and failed as series.
    val cards = buildList {
        if (showLive) add(Card("البث المباشر", "$completed قناة", 2131230968, false, PlaylistActionHandler(context, 2)::invoke))
        if (showMovies) add(Card("الأفلام", "$total فيلم", 2131230979, false, PlaylistActionHandler(context, 3)::invoke))
        if (showSeries) add(Card("المسلسلات", "$failed مسلسل", 2131230995, false, PlaylistActionHandler(context, 4)::invoke))
        if (showSports) add(Card("الرياضة", "المباريات", 2131230968, false, onSports))
        if (showCode) add(Card("قنوات وان+", "باقة حصرية", 2131231000, false, PlaylistActionHandler(context, 5)::invoke))
        add(Card("أفلام ومسلسلات وان+", "قريباً", 2131230979, true, PlaylistActionHandler(context, 6)::invoke))
    }
    // A plain row: the first card, which the dashboard's start effect focuses, is composed with the effect.
    Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        cards.forEachIndexed { i, card ->
            val modifier = if (i == 0) Modifier.focusRequester(focus.real) else Modifier
            SectionCard(card.title, card.subtitle, card.icon, color, themeStyle, scale, card.comingSoon, card.onClick, modifier)
        }
    }
}

/** The dashboard: header buttons and clock, banners, the active playlist, the sections. */
@Composable
internal fun Dashboard(
    completed: Int, total: Int, failed: Int, showLive: Boolean, showMovies: Boolean, showSeries: Boolean,
    showSports: Boolean, showCode: Boolean, color: Long, themeStyle: String, scale: Float, focus: c0.k_2,
    onSync: () -> Any?, onSettings: () -> Any?, onPlaylists: () -> Any?, onSports: () -> Any?,
) {
    val context = LocalContext.current
    // From top to bottom: the header row, then the banners, the playlist card and the section row,
    // 12dp apart.
    Column(Modifier.fillMaxSize().background(Background).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The exit handler gets the Activity when the context is one, and the bare context
            // otherwise.
            HeaderButtons(color, scale, onSync, onSettings, onPlaylists, PlaylistActionHandler(context as? Activity ?: context, 10)::invoke)
            Spacer(Modifier.weight(1f))
            Clock(scale)
        }
        Banners()
        PlaylistStatus(color, scale, Triple(completed, total, failed))
        Sections(completed, total, failed, showLive, showMovies, showSeries, showSports, showCode, color, themeStyle, scale, onSports, focus)
    }
}

/** The sync progress screen: the spinner and its text. */
@Composable
internal fun SyncProgressScreen(color: Long) {
    Box(Modifier.fillMaxSize().background(Background), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            androidx.compose.material3.CircularProgressIndicator(color = accent(color))
            Spacer(Modifier.height(16.dp))
            // The colour only tints the spinner; the text stays white.
            Text("جاري مزامنة البيانات...", color = Color.White, fontSize = 16.sp)
        }
    }
}

/** The parental PIN prompt: the right PIN unlocks, the back button leaves. */
@Composable
internal fun PinDialog(pin: String, color: Long, onUnlock: () -> Any?, onDismiss: () -> Any?) {
    // Both states are remembered for the dialog's lifetime, so a closed and reopened dialog starts
    // empty.
    var entered by remember { mutableStateOf("") }
    var wrong by remember { mutableStateOf(false) }
    Dialog(onDismissRequest = { onDismiss() }) {
        Column(
            Modifier.background(CardColor, RoundedCornerShape(16.dp)).padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text("أدخل رمز الحماية", color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(12.dp))
            OutlinedTextField(
                entered, { entered = it.filter(Char::isDigit).take(8); wrong = false },
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            )
            if (wrong) Text("رمز غير صحيح", color = Color.Red, fontSize = 13.sp)
            Spacer(Modifier.height(12.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // An exact string match runs onUnlock. A mismatch only sets wrong and keeps the
                // entered text.
                Button({ if (entered == pin) onUnlock() else wrong = true }, colors = ButtonDefaults.buttonColors(containerColor = accent(color))) {
                    Text("دخول")
                }
                // This button and a dismiss request from the dialog itself both call onDismiss.
                Button({ onDismiss() }, colors = ButtonDefaults.buttonColors(containerColor = Color.DarkGray)) { Text("رجوع") }
            }
        }
    }
}
