/*
 * Builds a Compose video player screen around a caller-supplied ExoPlayer, plus the helpers that
 * turn a stream URL into a Media3 MediaSource. PlayerScreen draws a PlayerView and stacks overlays
 * on it: live stats, a buffering spinner, the control bar, a channel picker, a cast panel, a
 * favorites dialog and a settings menu. Visibility flags are hoisted MutableStates owned by the
 * caller, so the caller's key handling and these overlays toggle the same values. Counters and
 * toggles such as the seek triggers, playTrigger and trackRefreshKey restart LaunchedEffects, and
 * a once-per-second loop mirrors the player's position. buildMediaSource chooses the source type
 * from the URL and MIME type, reading through the DefaultDataSource.Factory made by
 * createDataSourceFactory and the extractor flags from createExtractorsFactory.
 */
@file:JvmName("PlayerScreenKt")

package app.player

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.util.Log
import android.util.TypedValue
import android.view.WindowManager
import android.widget.ImageView
import androidx.annotation.OptIn
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.util.UnstableApi
import androidx.media3.common.util.Util
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.dash.DashMediaSource
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.rtsp.RtspMediaSource
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.MergingMediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.source.SingleSampleMediaSource
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.PlayerView
import com.bumptech.glide.Glide
import repository.AppState as ChannelRepository
import java.util.Locale
import kotlinx.coroutines.delay
import app.favorites.model.ChannelItem as Channel
import org.json.JSONArray

/**
 * Shows a remote image by hosting a platform ImageView inside Compose; Glide loads the URL and
 * shows placeholderRes both while loading and when loading fails.
 */
@Composable
fun UrlImage(url: String, modifier: Modifier, placeholderRes: Int = R.drawable.ic_tv_channel) {
    // The Glide request is made in update rather than factory, so a recomposition with a new url
    // reloads into the same ImageView instead of creating a new view.
    AndroidView(
        factory = { ctx -> ImageView(ctx) },
        modifier = modifier,
        update = { imageView ->
            Glide.with(imageView)
                .load(url)
                .placeholder(placeholderRes)
                .error(placeholderRes)
                .into(imageView)
        }
    )
}

// ---------------------------------------------------------------------------
// PlayerScreen composable
// ---------------------------------------------------------------------------
@OptIn(UnstableApi::class)
@Composable
@JvmName("PlayerScreen")
fun PlayerScreen(
    exoPlayer: ExoPlayer,
    channelTitle: String,
    channelUrl: String,
    accentColor: Color,
    textScale: Float,
    resizeMode: Int,
    playbackSpeed: Float,
    isControllerVisibleState: MutableState<Boolean>,
    showSettingsMenuState: MutableState<Boolean>,
    showQuickChannelListState: MutableState<Boolean>,
    playStateTrigger: MutableState<Boolean>,
    seekForwardTrigger: State<Int>,
    seekBackwardTrigger: State<Int>,
    isInPipModeState: State<Boolean>,
    isBufferingState: State<Boolean>,
    onQualitySelected: (String) -> Unit,
    onSettingsChanged: (String) -> Unit,
    onBack: () -> Unit,
    onEnterPip: () -> Unit,
    onChannelSelected: (Channel) -> Unit
) {
    // The context serves three purposes: reading shared preferences, reading the launching
    // activity's intent extras, and setting window flags. The last two only work when the context
    // is an Activity.
    val context = LocalContext.current
    // "AppPrefs" holds the subtitle style, the stats toggle and the resume positions, which are
    // stored under "last_position_" plus the channel URL.
    val prefs =
        remember { context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE) }
    // Keyed on the parameter, so a new channelTitle from the caller resets it. The quick channel
    // list also writes it locally, which lets the header change before the caller reacts.
    val titleState = remember(channelTitle) { mutableStateOf(channelTitle) }
    // Same pattern as titleState. The channel overlay, the live check and the cast panel all read
    // this value; the resume-position key and the favorites dialog use the original channelUrl
    // parameter instead.
    val urlState = remember(channelUrl) { mutableStateOf(channelUrl) }

    val isLive = remember(urlState.value) {
        urlState.value.contains("/live/") || urlState.value.contains(".m3u8") || urlState.value.contains(".ts")
    }
    val showFavoritesDialog = remember { mutableStateOf(false) }
    // The cast icon sets castSession.open, and CastPanel below receives the same session object,
    // so both work on one shared state.
    val castSession = rememberCastSession()
    // Created once per composition. Its favorites size is a key of the dialog focus effect, so a
    // toggle that changes the list re-requests focus.
    val favoritesManager = remember { FavoritesManager(context) }
    val favoritesStatus = remember { mutableStateOf<String?>(null) }
    // Set to true and back to false inside the same click handler, around the synchronous toggle
    // call.
    val favoritesBusy = remember { mutableStateOf(false) }
    // remember with no key keeps the first object passed, so a different MutableState instance
    // passed on a later recomposition is not picked up. controllerVisible, showSettingsMenu and
    // showQuickChannelList below follow the same rule.
    val playTrigger = remember { playStateTrigger }
    // positionMs and durationMs are written by the polling loop and the seek effects, and read by
    // the bottom progress row.
    var positionMs by remember { mutableStateOf(0L) }
    var durationMs by remember { mutableStateOf(0L) }
    // Mirrors exoPlayer.isPlaying. It is also a key of the polling effect, so when the loop writes
    // a changed value the effect is cancelled at its next suspension and relaunched.
    val isPlaying = remember { mutableStateOf(false) }
    // Only the initial resizeMode and playbackSpeed are captured here; later parameter values are
    // not seen because these remembers have no key.
    val resizeModeState = remember { mutableStateOf(resizeMode) }
    val playbackSpeedState = remember { mutableStateOf(playbackSpeed) }
    val controllerVisible = remember { isControllerVisibleState }
    // A delegated var on the caller's state, so assigning showSettingsMenu here also changes the
    // caller's MutableState.
    var showSettingsMenu by remember { showSettingsMenuState }
    val showQuickChannelList = remember { showQuickChannelListState }
    // Bumped on every tap on the video surface. It forces the three track lists to re-read
    // exoPlayer.currentTracks, restarts the auto-hide timer and restarts the stats loop.
    var trackRefreshKey by remember { mutableStateOf(0) }

    // Subtitle appearance, loaded from the saved settings
    val subtitleTextSize = remember { mutableStateOf(prefs.getFloat("sub_text_size", 18f)) }
    val subtitleTextOpacity = remember { mutableStateOf(prefs.getFloat("sub_text_opacity", 1.0f)) }
    val subtitleBgOpacity = remember { mutableStateOf(prefs.getFloat("sub_bg_opacity", 0.5f)) }
    // Edge style 0 maps to no edge when the caption style is built below; any other stored value
    // maps to an outline.
    val subtitleEdgeStyle = remember { mutableStateOf(prefs.getInt("sub_edge_style", 1)) }

    // Routes the settings panel. "QUALITY", "AUDIO" and "SUBTITLE" show a track list; every other
    // value shows the main list.
    val settingsScreen = remember { mutableStateOf("MAIN") }
    // mainMenuFocus is attached to the first main-menu row, and subMenuFocus to the first chip of
    // whichever sub-list is showing.
    val mainMenuFocus = remember { FocusRequester() }
    val subMenuFocus = remember { FocusRequester() }

    // Re-runs when the menu opens or the screen changes. The 100 ms delay gives AnimatedVisibility
    // time to compose the target first. runCatching absorbs the exception Compose throws when a
    // FocusRequester is not attached to any node.
    LaunchedEffect(showSettingsMenu, settingsScreen.value) {
        if (showSettingsMenu) {
            delay(100)
            runCatching {
                if (settingsScreen.value == "MAIN") mainMenuFocus.requestFocus() else subMenuFocus.requestFocus()
            }
        }
    }

    // Alternative stream qualities passed by the launching activity
    val qualities = remember(channelUrl) {
        // Parses the intent extra "qualities_json" as an array of objects. "resolution" defaults
        // to "HD", and entries with an empty "videoUrl" are dropped. For example,
        // [{"resolution":"1080p","videoUrl":"u1"},{"videoUrl":""}] gives [("1080p","u1")]. If
        // parsing fails partway, the error is logged and the entries read before the failure are
        // kept.
        val list = mutableListOf<Pair<String, String>>()
        // When the context is not an Activity, act is null, jsonStr is null and the quality list
        // stays empty.
        val act = context as? Activity
        val jsonStr = act?.intent?.getStringExtra("qualities_json")
        if (!jsonStr.isNullOrEmpty()) {
            try {
                val array = JSONArray(jsonStr)
                for (i in 0 until array.length()) {
                    val obj = array.getJSONObject(i)
                    val res = obj.optString("resolution", "HD")
                    val url = obj.optString("videoUrl", "")
                    if (url.isNotEmpty()) {
                        list.add(res to url)
                    }
                }
            } catch (e: Exception) {
                Log.e("PlayerActivity", "Error parsing qualities_json: ${e.message}")
            }
        }
        list
    }

    // Tracks
    val videoTracks: List<Pair<String, TrackSelectionOverride?>> = remember(exoPlayer, trackRefreshKey, qualities) {
        // When the intent supplied qualities, the menu lists them with null overrides, and index i
        // lines up with qualities[i]. The click handler relies on this when it passes
        // qualities[index].second to onQualitySelected.
        if (qualities.isNotEmpty()) {
            qualities.map { it.first to null }
        } else {
            val list = mutableListOf<Pair<String, TrackSelectionOverride?>>()
            // Index 0 is the automatic entry. Its null override makes the click handler clear any
            // video override instead of setting one.
            list.add("تلقائي (Auto)" to null)
            val tracks = exoPlayer.currentTracks
            for (group in tracks.groups) {
                if (group.type == C.TRACK_TYPE_VIDEO) {
                    for (i in 0 until group.length) {
                        val format = group.getTrackFormat(i)
                        val height = format.height
                        // Tracks whose height is unknown or zero are skipped, so a stream with no
                        // height metadata offers only the automatic entry.
                        if (height > 0) {
                            val label = "${height}p"
                            list.add(label to TrackSelectionOverride(group.mediaTrackGroup, i))
                        }
                    }
                }
            }
            list
        }
    }

    // Index 0 is "Off", with a null override; the click handler then disables the text track type.
    // After that comes one entry per text track in every text group.
    val subtitleTracks = remember(exoPlayer, trackRefreshKey) {
        val list = mutableListOf<Pair<String, TrackSelectionOverride?>>()
        list.add("إيقاف الترجمة (Off)" to null)
        val tracks = exoPlayer.currentTracks
        for (group in tracks.groups) {
            if (group.type == C.TRACK_TYPE_TEXT) {
                for (i in 0 until group.length) {
                    val format = group.getTrackFormat(i)
                    // A label comes from the format's own label if it has one. Otherwise it comes
                    // from a known two- or three-letter language code, and failing that from the
                    // raw code. A missing language becomes "unknown".
                    val lang = format.language ?: "unknown"
                    val label = format.label ?: when (lang) {
                        "ar", "ara" -> "العربية (Arabic)"
                        "en", "eng" -> "الإنجليزية (English)"
                        "es", "spa" -> "الإسبانية (Spanish)"
                        "fr", "fra" -> "الفرنسية (French)"
                        else -> lang
                    }
                    list.add(label to TrackSelectionOverride(group.mediaTrackGroup, i))
                }
            }
        }
        list
    }

    // Builds the audio menu the same way, adding the channel count when known. audioIndex counts
    // every audio track in order, named or not, so an unmapped third track gets the number 3 in
    // its fallback label.
    val audioTracks = remember(exoPlayer, trackRefreshKey) {
        val list = mutableListOf<Pair<String, TrackSelectionOverride?>>()
        list.add("تلقائي (Default Audio)" to null)
        val tracks = exoPlayer.currentTracks
        var audioIndex = 1
        for (group in tracks.groups) {
            if (group.type == C.TRACK_TYPE_AUDIO) {
                for (i in 0 until group.length) {
                    val format = group.getTrackFormat(i)
                    val lang = format.language ?: "unknown"
                    // channelCount is zero or negative when unknown, and the channel part is then
                    // empty. For example, an English track with 6 channels gets "6ch" inside its
                    // label.
                    val channels = if (format.channelCount > 0) "${format.channelCount}ch" else ""
                    val label = format.label ?: when (lang) {
                        "ar", "ara" -> "العربية (Arabic $channels)"
                        "de", "deu", "ger" -> "الألمانية (German $channels)"
                        "en", "eng" -> "الإنجليزية (English $channels)"
                        "es", "spa" -> "الإسبانية (Spanish $channels)"
                        "fr", "fra" -> "الفرنسية (French $channels)"
                        "hi", "hin" -> "الهندية (Hindi $channels)"
                        "ja", "jpn" -> "اليابانية (Japanese $channels)"
                        "ru", "rus" -> "الروسية (Russian $channels)"
                        "tr", "tur" -> "التركية (Turkish $channels)"
                        else -> "صوت $audioIndex ($lang $channels)"
                    }
                    // trim only removes leading and trailing whitespace from the finished label.
                    audioIndex++
                    list.add(label.trim() to TrackSelectionOverride(group.mediaTrackGroup, i))
                }
            }
        }
        list
    }

    // These are positions in the three lists above. They are not reset when the lists are
    // recomputed, which is why the main menu reads them with getOrNull.
    var selectedVideoIndex by remember { mutableStateOf(0) }
    var selectedSubtitleIndex by remember { mutableStateOf(0) }
    var selectedAudioIndex by remember { mutableStateOf(0) }

    // Reloads the subtitle style from preferences whenever a different ExoPlayer instance is
    // passed, overwriting any values held in state.
    LaunchedEffect(exoPlayer) {
        subtitleTextSize.value = prefs.getFloat("sub_text_size", 18f)
        subtitleTextOpacity.value = prefs.getFloat("sub_text_opacity", 1.0f)
        subtitleBgOpacity.value = prefs.getFloat("sub_bg_opacity", 0.5f)
        subtitleEdgeStyle.value = prefs.getInt("sub_edge_style", 1)
    }

    // Playback progress polling
    LaunchedEffect(playTrigger.value, isPlaying.value) {
        // Runs until its keys change or the screen leaves composition, sampling the player once a
        // second. The resulting state writes drive the progress row and the play/pause glyph.
        while (true) {
            isPlaying.value = exoPlayer.isPlaying
            positionMs = exoPlayer.currentPosition
            // An unknown duration is a negative sentinel in Media3, so it is clamped to 0. The
            // bottom row then shows LIVE instead of a progress bar.
            durationMs = exoPlayer.duration.coerceAtLeast(0L)
            // Saves the resume position every second for non-live streams, using an asynchronous
            // apply(). The key uses the channelUrl parameter, not urlState.
            if (!isLive && positionMs > 0L) {
                prefs.edit().putLong("last_position_$channelUrl", positionMs).apply()
            }
            delay(1000)
        }
    }

    // Keeps the display awake while the player is composed; nothing in this composable clears the
    // flag.
    LaunchedEffect(Unit) {
        (context as? Activity)?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    // Auto-hide controls after 3 seconds of inactivity
    LaunchedEffect(trackRefreshKey, playTrigger.value, showSettingsMenu, showQuickChannelList.value) {
        // Every key change cancels a pending delay and starts a new one, so a tap, a play toggle
        // or closing a menu resets the 3 s timer. The controls are hidden only when no settings
        // menu or channel list is open.
        if (controllerVisible.value && !showSettingsMenu && !showQuickChannelList.value) {
            delay(3000)
            controllerVisible.value = false
        }
    }

    // Each increment of the caller's counter changes the key and seeks by the player's configured
    // increment. The initial value 0 is skipped, so no seek happens on first composition.
    // positionMs is refreshed at once rather than waiting for the next poll.
    LaunchedEffect(seekForwardTrigger.value) {
        if (seekForwardTrigger.value > 0) {
            exoPlayer.seekForward()
            positionMs = exoPlayer.currentPosition
        }
    }
    LaunchedEffect(seekBackwardTrigger.value) {
        if (seekBackwardTrigger.value > 0) {
            exoPlayer.seekBack()
            positionMs = exoPlayer.currentPosition
        }
    }

    // Black backdrop that toggles the controls on any tap without a ripple. The tap also bumps
    // trackRefreshKey so the menus pick up tracks that have appeared since the last read.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                controllerVisible.value = !controllerVisible.value
                trackRefreshKey++
            }
    ) {
        // The built-in controller is turned off because the Compose overlays below take its place.
        AndroidView(
            factory = { ctx ->
                PlayerView(ctx).apply {
                    player = exoPlayer
                    useController = false
                    // factory sets the initial resize mode; update re-applies it and the subtitle
                    // style whenever those states change.
                    this.resizeMode = resizeModeState.value
                }
            },
            modifier = Modifier.fillMaxSize(),
            update = { view ->
                view.resizeMode = resizeModeState.value
                view.subtitleView?.let { sv ->
                    sv.setFixedTextSize(TypedValue.COMPLEX_UNIT_SP, subtitleTextSize.value)
                    // Text is white at the stored text opacity, the background is black at the
                    // stored background opacity, the window is transparent and edges are black,
                    // with no custom typeface. For example, a background opacity of 0.5 gives
                    // half-transparent black behind the captions.
                    sv.setStyle(
                        CaptionStyleCompat(
                            Color.White.copy(alpha = subtitleTextOpacity.value).toArgb(),
                            Color.Black.copy(alpha = subtitleBgOpacity.value).toArgb(),
                            Color.Transparent.toArgb(),
                            if (subtitleEdgeStyle.value == 0) CaptionStyleCompat.EDGE_TYPE_NONE else CaptionStyleCompat.EDGE_TYPE_OUTLINE,
                            Color.Black.toArgb(),
                            null
                        )
                    )
                }
            }
        )

        // Read once when first composed, so changing the preference takes effect only when the
        // screen is composed again.
        val showPlaybackStats = remember { prefs.getBoolean("show_playback_stats", false) }
        if (showPlaybackStats && !isInPipModeState.value) {
            // The placeholder stays until a video format with positive width and height is seen.
            // After that the last good resolution is kept, even if the format later becomes null.
            val statsResolution = remember { mutableStateOf("جاري الفحص...") }
            val statsVideoCodec = remember { mutableStateOf("Auto") }
            val statsAudioCodec = remember { mutableStateOf("Auto") }

            // Live statistics sampling loop
            LaunchedEffect(exoPlayer, trackRefreshKey) {
                // Exists only while the stats box is composed. Entering PiP removes the branch and
                // cancels the loop.
                while (true) {
                    val videoFormat = exoPlayer.videoFormat
                    val audioFormat = exoPlayer.audioFormat
                    if (videoFormat != null && videoFormat.width > 0 && videoFormat.height > 0) {
                        statsResolution.value = "${videoFormat.width}x${videoFormat.height}"
                    }
                    statsVideoCodec.value = videoFormat?.sampleMimeType ?: "Auto"
                    statsAudioCodec.value = audioFormat?.sampleMimeType ?: "Auto"
                    delay(1000)
                }
            }

            Box(
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(start = 24.dp, top = 24.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(Color.Black.copy(alpha = 0.7f))
                    .border(1.dp, accentColor.copy(alpha = 0.6f), RoundedCornerShape(8.dp))
                    .padding(horizontal = 10.dp, vertical = 6.dp)
            ) {
                Column {
                    Text(
                        text = "إحصائيات البث الحية",
                        color = accentColor,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Text(
                        text = "الدقة: " + statsResolution.value,
                        color = Color.White,
                        fontSize = 9.5.sp
                    )
                    Text(
                        text = "الفيديو: " + statsVideoCodec.value + " | الصوت: " + statsAudioCodec.value,
                        color = Color.White.copy(alpha = 0.85f),
                        fontSize = 9.5.sp
                    )
                }
            }
        }

        // The spinner follows the caller's buffering flag and is hidden in PiP.
        AnimatedVisibility(
            visible = isBufferingState.value && !isInPipModeState.value,
            modifier = Modifier.align(Alignment.Center),
            enter = fadeIn(tween(200)),
            exit = fadeOut(tween(200))
        ) {
            CircularProgressIndicator(color = accentColor)
        }

        // Controls overlay: a top bar of actions, a central play/pause glyph and a bottom progress
        // row over a dimmed layer.
        AnimatedVisibility(
            visible = controllerVisible.value && !isInPipModeState.value,
            enter = fadeIn(tween(250)),
            exit = fadeOut(tween(250))
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.35f))
                    .padding(20.dp)
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.TopStart),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    Icon(
                        imageVector = Icons.Default.ArrowBack,
                        contentDescription = null,
                        tint = Color.White,
                        modifier = Modifier
                            .size(28.dp)
                            .clickable { onBack() }
                    )
                    // weight(1f) lets the title take the free width, which pushes the action icons
                    // to the end of the row.
                    Text(
                        text = titleState.value,
                        color = Color.White,
                        fontSize = (16f * textScale).sp,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                        modifier = Modifier.weight(1f)
                    )
                    Icon(
                        imageVector = Icons.Default.Favorite,
                        contentDescription = null,
                        tint = accentColor,
                        modifier = Modifier
                            .size(24.dp)
                            .clickable { showFavoritesDialog.value = true }
                    )
                    Icon(
                        imageVector = Icons.Default.List,
                        contentDescription = null,
                        tint = Color.White,
                        modifier = Modifier
                            .size(24.dp)
                            .clickable {
                                // Hides the controls before showing the channel list so the two
                                // overlays never show together.
                                controllerVisible.value = false
                                showQuickChannelList.value = true
                            }
                    )
                    Icon(
                        imageVector = Icons.Default.Settings,
                        contentDescription = null,
                        tint = Color.White,
                        modifier = Modifier
                            .size(24.dp)
                            .clickable {
                                // Always opens at the main list, whatever sub-screen was last
                                // open.
                                settingsScreen.value = "MAIN"
                                showSettingsMenu = true
                            }
                    )
                    Icon(
                        painter = painterResource(R.drawable.ic_cast),
                        contentDescription = "Cast DLNA",
                        tint = Color.White,
                        modifier = Modifier
                            .size(24.dp)
                            .clickable { castSession.open.value = true }
                    )
                    Text(
                        text = "PiP",
                        color = Color.White,
                        fontSize = (12f * textScale).sp,
                        modifier = Modifier.clickable { onEnterPip() }
                    )
                }

                // The glyph reflects isPlaying from the last poll. The click reads
                // exoPlayer.isPlaying directly, so it acts on the true current state.
                Text(
                    text = if (isPlaying.value) "❚❚" else "▶",
                    color = Color.White,
                    fontSize = (32f * textScale).sp,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .clickable {
                            if (exoPlayer.isPlaying) exoPlayer.pause() else exoPlayer.play()
                            // Flipping playTrigger restarts the polling loop and the auto-hide
                            // timer, so the glyph updates without waiting up to a second.
                            playTrigger.value = !playTrigger.value
                        }
                )

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // A stream counts as live when the URL heuristic says so or the duration is
                    // unknown (0).
                    if (isLive || durationMs <= 0L) {
                        Text(
                            text = "LIVE",
                            color = accentColor,
                            fontSize = (12f * textScale).sp,
                            fontWeight = FontWeight.Bold
                        )
                    } else {
                        Text(text = formatTime(positionMs), color = Color.White, fontSize = (11f * textScale).sp)
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .height(4.dp)
                                .clip(RoundedCornerShape(2.dp))
                                .background(Color.White.copy(alpha = 0.3f))
                        ) {
                            // The fill fraction is position over duration. For example, 30 000 of
                            // 120 000 ms fills a quarter of the bar; coerceIn keeps a position
                            // past the duration at full width.
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth((positionMs.toFloat() / durationMs.toFloat()).coerceIn(0f, 1f))
                                    .fillMaxHeight()
                                    .background(accentColor)
                            )
                        }
                        Text(text = formatTime(durationMs), color = Color.White, fontSize = (11f * textScale).sp)
                    }
                }
            }
        }

        AnimatedVisibility(
            visible = showQuickChannelList.value && !isInPipModeState.value,
            enter = fadeIn(tween(220)),
            exit = fadeOut(tween(220))
        ) {
            // On selection, the overlay updates the local URL and title, closes itself, then
            // notifies the caller, which is presumably responsible for playing the new channel.
            ChannelListOverlay(
                currentUrl = urlState.value,
                currentTitle = titleState.value,
                accentColor = accentColor,
                textScale = textScale,
                onSelectChannel = { channel ->
                    urlState.value = channel.url
                    titleState.value = channel.name
                    showQuickChannelList.value = false
                    onChannelSelected(channel)
                },
                onClose = { showQuickChannelList.value = false }
            )
        }

        // Gets the current urlState and titleState, so casting follows a channel picked in the
        // overlay.
        CastPanel(castSession, urlState.value, titleState.value, accentColor)

        val favoritesFocus = remember { FocusRequester() }
        // Keyed on the favorites count as well, so after a toggle changes the list the dialog's
        // single row takes focus again.
        LaunchedEffect(showFavoritesDialog.value, favoritesManager.favorites.size) {
            if (showFavoritesDialog.value) {
                delay(100)
                runCatching { favoritesFocus.requestFocus() }
            }
        }
        if (showFavoritesDialog.value) {
            Dialog(onDismissRequest = { showFavoritesDialog.value = false }) {
                Column(
                    modifier = Modifier
                        .width(320.dp)
                        .clip(RoundedCornerShape(16.dp))
                        .background(Color(0xFF0F172A))
                        .padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The dialog uses the channelTitle and channelUrl parameters, not the local
                    // state, so it always refers to the channel this screen was opened with.
                    Text(text = channelTitle, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                    favoritesStatus.value?.let { status ->
                        Text(text = status, color = accentColor, fontSize = 10.sp)
                    }
                    // Read during composition, before any click. The status line therefore shows
                    // the opposite of this value once the toggle runs.
                    val isFavorite = favoritesManager.isFavorite(channelUrl)
                    SettingsItem(
                        label = channelTitle,
                        subLabel = if (isFavorite) "★" else "☆",
                        accentColor = accentColor,
                        focusRequester = favoritesFocus,
                        onClick = {
                            if (!favoritesBusy.value) {
                                // The busy flag is set and cleared within the same synchronous
                                // click handler.
                                favoritesBusy.value = true
                                favoritesManager.toggle(channelUrl, channelTitle)
                                favoritesStatus.value = if (isFavorite) "☆" else "★"
                                favoritesBusy.value = false
                            }
                        }
                    )
                }
            }
        }

        AnimatedVisibility(
            visible = showSettingsMenu && !isInPipModeState.value,
            enter = fadeIn(tween(200)),
            exit = fadeOut(tween(200))
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.4f)),
                contentAlignment = Alignment.CenterEnd
            ) {
                Column(
                    modifier = Modifier
                        .padding(10.dp)
                        .fillMaxHeight()
                        .width(300.dp)
                        .clip(RoundedCornerShape(16.dp))
                        .background(Color(0xFF0F172A))
                        .padding(12.dp)
                        .verticalScroll(rememberScrollState())
                ) {
                    // The sub-lists use index 0's chip as the subMenuFocus target, which is why
                    // the focus effect can land focus there after a screen change.
                    when (settingsScreen.value) {
                        "QUALITY" -> videoTracks.forEachIndexed { index, (name, override) ->
                            ChipButton(name, index == selectedVideoIndex, accentColor, if (index == 0) subMenuFocus else null) {
                                // The selection is recorded before it is applied, so the chip
                                // shows as selected even if applying it has no visible effect.
                                selectedVideoIndex = index
                                // With intent-supplied qualities, switching is left to the caller
                                // through the chosen URL; no track override is set on the player.
                                if (qualities.isNotEmpty()) {
                                    onQualitySelected(qualities[index].second)
                                } else if (override == null) {
                                    // Clearing the video overrides returns video selection to the
                                    // player's automatic choice.
                                    exoPlayer.trackSelectionParameters = exoPlayer.trackSelectionParameters.buildUpon()
                                        .clearOverridesOfType(C.TRACK_TYPE_VIDEO)
                                        .build()
                                } else {
                                    // setOverrideForType replaces any existing override for the
                                    // same track type, so only one manual video choice is active
                                    // at a time.
                                    exoPlayer.trackSelectionParameters = exoPlayer.trackSelectionParameters.buildUpon()
                                        .setOverrideForType(override)
                                        .build()
                                }
                                // Returning to "MAIN" triggers the focus effect, which moves focus
                                // to the first main-menu row.
                                settingsScreen.value = "MAIN"
                            }
                        }
                        "AUDIO" -> audioTracks.forEachIndexed { index, (name, override) ->
                            ChipButton(name, index == selectedAudioIndex, accentColor, if (index == 0) subMenuFocus else null) {
                                selectedAudioIndex = index
                                // Same pattern as the video list. A null override clears the audio
                                // overrides, and any other entry pins that audio track.
                                exoPlayer.trackSelectionParameters = if (override == null) {
                                    exoPlayer.trackSelectionParameters.buildUpon()
                                        .clearOverridesOfType(C.TRACK_TYPE_AUDIO)
                                        .build()
                                } else {
                                    exoPlayer.trackSelectionParameters.buildUpon()
                                        .setOverrideForType(override)
                                        .build()
                                }
                                settingsScreen.value = "MAIN"
                            }
                        }
                        "SUBTITLE" -> subtitleTracks.forEachIndexed { index, (name, override) ->
                            ChipButton(name, index == selectedSubtitleIndex, accentColor, if (index == 0) subMenuFocus else null) {
                                selectedSubtitleIndex = index
                                exoPlayer.trackSelectionParameters = if (override == null) {
                                    // "Off" disables the text track type outright. Picking a track
                                    // must re-enable the type first, because an override on a
                                    // disabled type selects nothing.
                                    exoPlayer.trackSelectionParameters.buildUpon()
                                        .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
                                        .build()
                                } else {
                                    exoPlayer.trackSelectionParameters.buildUpon()
                                        .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false)
                                        .setOverrideForType(override)
                                        .build()
                                }
                                settingsScreen.value = "MAIN"
                            }
                        }
                        else -> {
                            // getOrNull gives an empty sub-label when a stored index is past the
                            // end of a recomputed list.
                            SettingsItem(
                                "الجودة",
                                videoTracks.getOrNull(selectedVideoIndex)?.first ?: "",
                                accentColor,
                                mainMenuFocus
                            ) { settingsScreen.value = "QUALITY" }
                            SettingsItem(
                                "الصوت",
                                audioTracks.getOrNull(selectedAudioIndex)?.first ?: "",
                                accentColor
                            ) { settingsScreen.value = "AUDIO" }
                            SettingsItem(
                                "الترجمة",
                                subtitleTracks.getOrNull(selectedSubtitleIndex)?.first ?: "",
                                accentColor
                            ) { settingsScreen.value = "SUBTITLE" }
                            SettingsItem(
                                "حجم الترجمة",
                                "${subtitleTextSize.value.toInt()}",
                                accentColor
                            ) {
                                // Steps the size by 4 and wraps once it reaches 28 or more.
                                // Starting from 18 the sequence is 22, 26, 30, then 14. The new
                                // size is saved, reported through onSettingsChanged and applied by
                                // the PlayerView update block.
                                val newSize = if (subtitleTextSize.value >= 28f) 14f else subtitleTextSize.value + 4f
                                subtitleTextSize.value = newSize
                                prefs.edit().putFloat("sub_text_size", newSize).apply()
                                onSettingsChanged("sub_text_size")
                            }
                            // Applies the playback speed captured from the parameter when the
                            // screen was first composed.
                            SettingsItem(
                                "السرعة",
                                "${playbackSpeedState.value}x",
                                accentColor
                            ) { exoPlayer.setPlaybackSpeed(playbackSpeedState.value) }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Two-pane channel picker: categories take 40 % of the width and the matching channels 60 %,
 * narrowed by an optional name search. Tapping the dimmed area or the ✕ button calls onClose, and
 * choosing a channel calls onSelectChannel.
 */
@Composable
@JvmName("ChannelListOverlay")
fun ChannelListOverlay(
    currentUrl: String,
    currentTitle: String,
    accentColor: Color,
    textScale: Float,
    onSelectChannel: (Channel) -> Unit,
    onClose: () -> Unit
) {
    // Starts from the repository snapshot, dropping the category named "الكل". The load effect
    // refreshes both lists after the repository finishes initializing.
    val categories = remember {
        mutableStateOf(ChannelRepository.categories.filter { it.name != "الكل" })
    }
    val allChannels = remember { mutableStateOf(ChannelRepository.channels) }
    // The first channel whose URL matches or whose name equals the title, ignoring case.
    val currentChannel = remember(allChannels.value, currentUrl, currentTitle) {
        allChannels.value.firstOrNull { it.url == currentUrl || it.name.equals(currentTitle, ignoreCase = true) }
    }
    // Category of the playing channel when it is listed, else the first category
    val initialCategory = remember(categories.value, currentChannel) {
        // For example, if the playing channel's category is "Sports" and a category named "sports"
        // exists, "Sports" is chosen. If there is no match, the first category is used, and with
        // no categories the result is "".
        currentChannel?.category?.takeIf { group ->
            categories.value.any { it.name.equals(group, ignoreCase = true) }
        } ?: categories.value.firstOrNull()?.name ?: ""
    }
    // Keyed on initialCategory, so if loading changes the categories or the current channel, the
    // selection resets to the new initial value.
    val selectedCategory = remember(initialCategory) { mutableStateOf(initialCategory) }
    val searchQuery = remember { mutableStateOf("") }
    val isSearchExpanded = remember { mutableStateOf(false) }
    val categoryListState = rememberLazyListState()
    val channelListState = rememberLazyListState()
    val listFocus = remember { FocusRequester() }
    val scope = rememberCoroutineScope()

    val context = LocalContext.current
    LaunchedEffect(Unit) {
        // Initializes the repository on the IO dispatcher only when it is not loaded or has no
        // channels. The state is then refreshed back on the effect's own context.
        if (!ChannelRepository.loaded || ChannelRepository.channels.isEmpty()) kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { ChannelRepository.initialize(context) }
        categories.value = ChannelRepository.categories.filter { it.name != "الكل" }
        allChannels.value = ChannelRepository.channels
        delay(100)
        // listFocus is attached only to the current channel's row. If that row is not in the
        // filtered list or not yet laid out, requestFocus throws and runCatching absorbs it.
        runCatching { listFocus.requestFocus() }
    }

    // An empty category shows every channel, and a non-blank query keeps names containing it,
    // ignoring case. For example, category "News" with query "al" keeps the news channels whose
    // names contain "al" or "AL".
    val filteredChannels = remember(selectedCategory.value, searchQuery.value, allChannels.value) {
        val inCategory = if (selectedCategory.value.isEmpty()) {
            allChannels.value
        } else {
            allChannels.value.filter { it.category.equals(selectedCategory.value, ignoreCase = true) }
        }
        if (!searchQuery.value.isBlank()) {
            inCategory.filter { it.name.contains(searchQuery.value, ignoreCase = true) }
        } else {
            inCategory
        }
    }

    LaunchedEffect(selectedCategory.value) {
        // Scrolls the category list to the selected chip, then scrolls the channel list to the
        // playing channel or, if it is not in the filtered list, to the top.
        val categoryIndex = categories.value.indexOfFirst { it.name == selectedCategory.value }
        if (categoryIndex >= 0) categoryListState.scrollToItem(categoryIndex)
        val channelIndex = filteredChannels.indexOfFirst {
            it.url == currentUrl || it.name.equals(currentTitle, ignoreCase = true)
        }
        channelListState.scrollToItem(if (channelIndex >= 0) channelIndex else 0)
    }

    // Full-screen backdrop that closes the overlay on any tap outside the panel, without a ripple.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.4f))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) { onClose() },
        contentAlignment = Alignment.CenterEnd
    ) {
        Column(
            modifier = Modifier
                .padding(10.dp)
                .fillMaxHeight()
                .fillMaxWidth(0.5f)
                .clip(RoundedCornerShape(16.dp))
                .background(Color(0xFF0F172A))
                .border(1.dp, Color(0x33FFFFFF), RoundedCornerShape(16.dp))
                // Keeps taps on the panel from closing it
                .clickable { }
                .padding(horizontal = 12.dp, vertical = 10.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    Text(
                        text = "الفئات والقنوات",
                        color = Color.White,
                        fontSize = (13.5f * textScale).sp,
                        fontWeight = FontWeight.Bold
                    )
                    // The counts reflect the filtered categories and all channels, not the
                    // filtered list.
                    Text(
                        text = "${categories.value.size} باقة • ${allChannels.value.size} قناة",
                        color = Color.White.copy(alpha = 0.5f),
                        fontSize = 9.sp
                    )
                }
                Row {
                    val searchInteraction = remember { MutableInteractionSource() }
                    val searchFocused = searchInteraction.collectIsFocusedAsState()
                    // The search button is accent-colored when focused, dark when the search is
                    // collapsed with no text, and faded accent otherwise. One interaction source
                    // feeds both focusable and clickable, so remote-control focus drives the
                    // color.
                    Box(
                        modifier = Modifier
                            .size(28.dp)
                            .clip(CircleShape)
                            .background(
                                if (searchFocused.value) {
                                    accentColor
                                } else if (!isSearchExpanded.value && searchQuery.value.isEmpty()) {
                                    Color(0xFF1E293B)
                                } else {
                                    accentColor.copy(alpha = 0.35f)
                                }
                            )
                            .focusable(interactionSource = searchInteraction)
                            .clickable(interactionSource = searchInteraction, indication = null) {
                                // Toggling only changes expansion; any typed query is kept.
                                isSearchExpanded.value = !isSearchExpanded.value
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = Icons.Default.Search,
                            contentDescription = "Search",
                            modifier = Modifier.size(14.dp),
                            tint = Color.White
                        )
                    }
                    Spacer(modifier = Modifier.width(6.dp))
                    val closeInteraction = remember { MutableInteractionSource() }
                    val closeFocused = closeInteraction.collectIsFocusedAsState()
                    Box(
                        modifier = Modifier
                            .size(28.dp)
                            .clip(CircleShape)
                            .background(if (closeFocused.value) accentColor else Color(0xFF1E293B))
                            .focusable(interactionSource = closeInteraction)
                            .clickable(interactionSource = closeInteraction, indication = null) { onClose() },
                        contentAlignment = Alignment.Center
                    ) {
                        Text(text = "✕", color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold)
                    }
                }
            }

            // The field stays visible while the query has text, even after collapsing, so an
            // active filter is never hidden.
            AnimatedVisibility(
                visible = isSearchExpanded.value || searchQuery.value.isNotEmpty(),
                enter = fadeIn(tween(150)) + expandVertically(),
                exit = fadeOut(tween(150)) + shrinkVertically()
            ) {
                OutlinedTextField(
                    value = searchQuery.value,
                    onValueChange = { searchQuery.value = it },
                    singleLine = true,
                    textStyle = TextStyle(color = Color.White, fontSize = (12f * textScale).sp),
                    modifier = Modifier.fillMaxWidth()
                )
            }
            Spacer(modifier = Modifier.height(6.dp))

            Row(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
            ) {
                LazyColumn(
                    modifier = Modifier
                        .weight(0.4f)
                        .fillMaxHeight(),
                    state = categoryListState,
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    items(categories.value) { category ->
                        ChipButton(
                            label = category.name,
                            selected = category.name == selectedCategory.value,
                            accentColor = accentColor,
                            focusRequester = null,
                            onClick = { selectedCategory.value = category.name }
                        )
                    }
                }
                Spacer(modifier = Modifier.width(8.dp))
                LazyColumn(
                    modifier = Modifier
                        .weight(0.6f)
                        .fillMaxHeight(),
                    state = channelListState,
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    // The current row is matched by URL only here, unlike the name-or-URL match
                    // used for scrolling.
                    items(filteredChannels) { channel ->
                        val isCurrent = channel.url == currentUrl
                        SettingsItem(
                            label = channel.name,
                            subLabel = channel.category,
                            accentColor = accentColor,
                            focusRequester = if (isCurrent) listFocus else null,
                            onClick = { onSelectChannel(channel) }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Two-line focusable row for remote-control navigation. When focused, its colors invert and the
 * border thickens in the accent color.
 */
@Composable
@JvmName("SettingsItem")
fun SettingsItem(
    label: String,
    subLabel: String,
    accentColor: Color,
    focusRequester: Any? = null, // a FocusRequester, or c0.k_2 from Java callers
    onClick: () -> Unit
) {
    // Shared by focusable and clickable so the focus state read by collectIsFocusedAsState
    // reflects remote-control focus.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused = interactionSource.collectIsFocusedAsState()
    val bgColor = if (isFocused.value) Color.White else Color(0xFF1E293B)
    val labelColor = if (isFocused.value) Color.Black else Color.White
    val subLabelColor = if (isFocused.value) accentColor else Color.White.copy(alpha = 0.5f)

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(bgColor)
            .border(
                if (isFocused.value) 2.dp else 1.dp,
                if (isFocused.value) accentColor else Color(0x33FFFFFF),
                RoundedCornerShape(12.dp)
            )
            .then(if (focusRequester != null) Modifier.focusRequester(c0.k_2.unwrap(focusRequester)!!) else Modifier)
            .focusable(interactionSource = interactionSource)
            .clickable(interactionSource = interactionSource, indication = null) { onClick() }
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        Column {
            Text(
                text = label,
                color = labelColor,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.height(2.dp))
            Text(
                text = subLabel,
                color = subLabelColor,
                fontSize = 10.sp,
                fontWeight = FontWeight.Medium
            )
        }
    }
}

/**
 * Single-line chip used for categories and track choices. Focus takes precedence over selection: a
 * focused chip is white with black text, a selected one is accent-colored, and any other is dark.
 */
@Composable
@JvmName("ChipButton")
fun ChipButton(
    label: String,
    selected: Boolean,
    accentColor: Color,
    focusRequester: Any?, // a FocusRequester, or c0.k_2 from Java callers
    onClick: () -> Unit
) {
    // As in SettingsItem, one interaction source carries focus into both focusable and clickable.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused = interactionSource.collectIsFocusedAsState()
    val bgColor = if (isFocused.value) Color.White else if (selected) accentColor else Color(0xFF1E293B)
    val contentColor = if (isFocused.value) Color.Black else Color.White
    // The border is transparent when not focused, so its width change on focus does not move the
    // layout.
    val borderColor = if (isFocused.value) Color.White else Color.Transparent

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(bgColor)
            .border(
                if (isFocused.value) 2.dp else 1.dp,
                if (isFocused.value) accentColor else borderColor,
                RoundedCornerShape(10.dp)
            )
            .then(if (focusRequester != null) Modifier.focusRequester(c0.k_2.unwrap(focusRequester)!!) else Modifier)
            .focusable(interactionSource = interactionSource)
            .clickable(interactionSource = interactionSource, indication = null) { onClick() }
            .padding(horizontal = 14.dp, vertical = 10.dp)
    ) {
        Text(
            text = label,
            color = contentColor,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

// ---------------------------------------------------------------------------
// Loading media source
// ---------------------------------------------------------------------------
@OptIn(UnstableApi::class)
fun buildMediaSource(
    url: String,
    defaultDataSourceFactory: DefaultDataSource.Factory,
    extractorsFactory: DefaultExtractorsFactory = createExtractorsFactory(),
    externalSubtitleUrl: String? = null,
    mimeType: String? = null
): MediaSource {
    // Surrounding whitespace is removed before the URL is parsed or matched.
    val trimmed = url.trim()
    // A URL ending with "?" gets a trailing "t"
    val safeUrl = if (trimmed.endsWith("?")) {
        "${trimmed}t"
    } else {
        trimmed
    }

    val streamUri = Uri.parse(safeUrl)
    // The lowercase copy, built with a fixed locale, is used only for substring matching; the
    // parsed Uri keeps the original case.
    val lowerUrl = safeUrl.lowercase(Locale.ROOT)

    // Media3 infers the content type from the URI's path extension and known query patterns.
    val type = Util.inferContentType(streamUri)

    // An explicit MIME type is stored on the MediaItem, which matters for the default factory
    // branch, where the source type is decided from the item.
    val baseMediaItem = if (!mimeType.isNullOrBlank()) {
        MediaItem.Builder()
            .setUri(streamUri)
            .setMimeType(mimeType)
            .build()
    } else {
        MediaItem.fromUri(streamUri)
    }

    val isHls = mimeType == "application/x-mpegURL" ||
        type == C.CONTENT_TYPE_HLS ||
        lowerUrl.contains(".m3u8") ||
        lowerUrl.contains("type=m3u") ||
        lowerUrl.contains("output=m3u8") ||
        lowerUrl.contains("output=hls") ||
        lowerUrl.contains("hls") ||
        (lowerUrl.contains("/live/") && !lowerUrl.contains(".ts") && !lowerUrl.contains("output=ts"))

    val isTs = mimeType == "video/mp2t" ||
        lowerUrl.endsWith(".ts") ||
        lowerUrl.contains(".ts?") ||
        (lowerUrl.contains("/live/") && lowerUrl.contains(".ts")) ||
        lowerUrl.contains("output=ts")

    // Branch order decides ties: RTSP, DASH, SmoothStreaming, HLS, transport stream, known file
    // extensions, then the default factory. For example, a URL containing both ".mpd" and "hls" is
    // built as DASH.
    val baseMediaSource: MediaSource = when {
        lowerUrl.startsWith("rtsp://") || lowerUrl.startsWith("rtp://") -> {
            RtspMediaSource.Factory()
                .setTimeoutMs(15000)
                .setForceUseRtpTcp(true)
                .createMediaSource(baseMediaItem)
        }
        type == C.CONTENT_TYPE_DASH ||
            lowerUrl.contains(".mpd") -> {
            DashMediaSource.Factory(defaultDataSourceFactory)
                .createMediaSource(baseMediaItem)
        }
        type == C.CONTENT_TYPE_SS ||
            lowerUrl.contains(".ism") ||
            lowerUrl.contains("/manifest") -> {
            // Any "/manifest" in the path routes to SmoothStreaming, ahead of the HLS check.
            SsMediaSource.Factory(defaultDataSourceFactory)
                .createMediaSource(baseMediaItem)
        }
        isHls -> {
            // Chunkless preparation lets HLS prepare from playlist information alone when the
            // playlist describes its formats, without downloading a segment first.
            HlsMediaSource.Factory(defaultDataSourceFactory)
                .setAllowChunklessPreparation(true)
                .createMediaSource(baseMediaItem)
        }
        isTs -> {
            // Transport streams are read progressively, using the extractor flags set in
            // createExtractorsFactory.
            ProgressiveMediaSource.Factory(defaultDataSourceFactory, extractorsFactory)
                .createMediaSource(baseMediaItem)
        }
        lowerUrl.endsWith(".mp4") ||
            lowerUrl.contains(".mkv") ||
            lowerUrl.contains(".avi") ||
            lowerUrl.contains(".flv") ||
            lowerUrl.contains(".mov") ||
            lowerUrl.contains(".wmv") -> {
            ProgressiveMediaSource.Factory(defaultDataSourceFactory, extractorsFactory)
                .createMediaSource(baseMediaItem)
        }
        else -> {
            // For any other URL, DefaultMediaSourceFactory picks the source type from the
            // MediaItem, including its MIME type if one was set.
            DefaultMediaSourceFactory(defaultDataSourceFactory, extractorsFactory)
                .createMediaSource(baseMediaItem)
        }
    }

    // Process external subtitle file
    if (!externalSubtitleUrl.isNullOrBlank()) {
        try {
            val subtitleUri = Uri.parse(externalSubtitleUrl.trim())
            // The subtitle MIME type comes from the extension, ignoring case; anything other than
            // .vtt, .ass or .ssa is treated as SubRip. For example, "x.VTT" becomes WebVTT.
            val subMimeType = when {
                externalSubtitleUrl.endsWith(".vtt", ignoreCase = true) -> MimeTypes.TEXT_VTT
                externalSubtitleUrl.endsWith(".ass", ignoreCase = true) || externalSubtitleUrl.endsWith(".ssa", ignoreCase = true) -> MimeTypes.TEXT_SSA
                else -> MimeTypes.APPLICATION_SUBRIP
            }

            // The external track is tagged Arabic and flagged as default, so track selection
            // prefers it among text tracks.
            val subtitle = MediaItem.SubtitleConfiguration.Builder(subtitleUri)
                .setMimeType(subMimeType)
                .setLanguage("ar")
                .setSelectionFlags(C.SELECTION_FLAG_DEFAULT)
                .build()

            // Built as a single-sample source with an unset duration, so it does not fix the
            // length of the merged timeline.
            val subtitleMediaSource = SingleSampleMediaSource.Factory(defaultDataSourceFactory)
                .createMediaSource(subtitle, C.TIME_UNSET)

            // Merging exposes the subtitle as an extra text track beside the stream's own tracks,
            // so it appears in the subtitle menu once tracks are re-read.
            return MergingMediaSource(baseMediaSource, subtitleMediaSource)
        } catch (e: Exception) {
            Log.e("PlayerActivity", "Error loading external subtitle: ${e.message}")
            // Any failure while building the subtitle source is logged, and playback falls back to
            // the stream without it.
            return baseMediaSource
        }
    }

    return baseMediaSource
}

@OptIn(UnstableApi::class)
fun createExtractorsFactory(): DefaultExtractorsFactory {
    // Constant-bitrate seeking allows seeks in streams that carry no seek index. The TS flags
    // accept keyframes that are not IDR frames, detect access units, and ignore splice-info
    // streams.
    return DefaultExtractorsFactory()
        .setConstantBitrateSeekingEnabled(true)
        .setTsExtractorFlags(
            DefaultTsPayloadReaderFactory.FLAG_ALLOW_NON_IDR_KEYFRAMES or
                    DefaultTsPayloadReaderFactory.FLAG_DETECT_ACCESS_UNITS or
                    DefaultTsPayloadReaderFactory.FLAG_IGNORE_SPLICE_INFO_STREAM
        )
}

/**
 * Returns a DefaultDataSource.Factory backed by OkHttp, falling back to DefaultHttpDataSource if
 * building the OkHttp stack throws. A null bandwidthMeter is replaced with a newly built one, and
 * a blank or "Default" user agent is replaced with a fixed string.
 */
@OptIn(UnstableApi::class)
fun createDataSourceFactory(
    context: Context,
    userAgent: String,
    connectTimeoutMs: Int,
    readTimeoutMs: Int,
    bandwidthMeter: DefaultBandwidthMeter?
): DefaultDataSource.Factory {
    val meter = bandwidthMeter ?: DefaultBandwidthMeter.Builder(context).build()
    return try {
        val safeUserAgent = if (userAgent.isBlank() || userAgent.equals("Default", ignoreCase = true)) {
            "VLC/3.0.20 LibVLC/3.0.20"
        } else {
            userAgent
        }

        // Keeps up to 32 idle connections alive for 5 minutes, so repeated segment requests to the
        // same host can reuse sockets.
        val connectionPool = okhttp3.ConnectionPool(32, 5, java.util.concurrent.TimeUnit.MINUTES)

        // Redirects, including across HTTP and HTTPS, are followed, and failed connections are
        // retried. The write timeout reuses readTimeoutMs.
        val okHttpClient = okhttp3.OkHttpClient.Builder()
            .connectionPool(connectionPool)
            .followRedirects(true)
            .followSslRedirects(true)
            .retryOnConnectionFailure(true)
            .connectTimeout(connectTimeoutMs.toLong(), java.util.concurrent.TimeUnit.MILLISECONDS)
            .readTimeout(readTimeoutMs.toLong(), java.util.concurrent.TimeUnit.MILLISECONDS)
            .writeTimeout(readTimeoutMs.toLong(), java.util.concurrent.TimeUnit.MILLISECONDS)
            .addInterceptor(HeadersInterceptor(safeUserAgent))
            .build()

        // The transfer listener reports every HTTP transfer to the bandwidth meter, which feeds
        // adaptive bitrate choices.
        val okFactory = OkHttpDataSource.Factory(okHttpClient)
            .setUserAgent(safeUserAgent)
            .setTransferListener(meter)

        // DefaultDataSource sends http(s) URIs to the OkHttp factory and handles local schemes
        // such as file, asset and content itself.
        DefaultDataSource.Factory(context, okFactory)
    } catch (e: Exception) {
        // The fallback computes the user agent the same way, since the value from the try block is
        // not in scope here.
        val safeUserAgent = if (userAgent.isBlank() || userAgent.equals("Default", ignoreCase = true)) {
            "VLC/3.0.20 LibVLC/3.0.20"
        } else {
            userAgent
        }

        // Fallback configuration 
        val defaultHttp = DefaultHttpDataSource.Factory()
            .setUserAgent(safeUserAgent)
            .setTransferListener(meter)
            .setAllowCrossProtocolRedirects(true)
            .setKeepPostFor302Redirects(true)
            .setConnectTimeoutMs(connectTimeoutMs)
            .setReadTimeoutMs(readTimeoutMs)
            .setDefaultRequestProperties(
                mapOf(
                    "Connection" to "keep-alive",
                    "Accept" to "*/*",
                    "Icy-MetaData" to "1",
                    "Accept-Encoding" to "identity"
                )
            )
        // The fallback also enables cross-protocol redirects and POST-preserving 302 handling, and
        // sends a fixed set of default request headers.
        DefaultDataSource.Factory(context, defaultHttp)
    }
}

/**
 * Formats milliseconds as mm:ss, or as hh:mm:ss from one hour up. For example, 65 000 ms gives
 * "01:05", 3 725 000 ms gives "01:02:05", and zero or negative input gives "00:00". String.format
 * uses the default locale.
 */
fun formatTime(ms: Long): String {
    if (ms <= 0L) return "00:00"
    val totalSeconds = ms / 1000
    val seconds = totalSeconds % 60
    val minutes = (totalSeconds / 60) % 60
    val hours = totalSeconds / 3600

    return if (hours > 0) {
        String.format("%02d:%02d:%02d", hours, minutes, seconds)
    } else {
        String.format("%02d:%02d", minutes, seconds)
    }
}

/** Writes the player's position state (ms), as the seek bar does while it is dragged. */
fun setPosition(state: MutableState<in Long>, value: Long) {
    // The in-projected type also accepts a state declared over a supertype of Long, such as Number
    // or Any.
    state.value = value
}
