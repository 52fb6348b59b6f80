/*
 * Plays one stream URL taken from the launching intent in a full-screen ExoPlayer, with
 * picture-in-picture, remote-key handling and saved positions for on-demand streams. onCreate
 * registers the PiP control receiver, hides the system bars, reads the intent extras and the
 * stored display settings, then calls loadStream and hands a ColoredPlayerScreen built from those
 * values to c_2.a. loadStream resets the per-stream counters, picks a user agent and either
 * resolves an M3U link on a background thread through M3uResolver or calls startPlayback, which
 * builds the single ExoPlayer or reuses it. The player, its listener, the main-thread handler and
 * the e0_2 holders are shared by key dispatch, the PiP callbacks and the lifecycle methods.
 * onPause and onStop save progress and pause unless PiP is active or being entered, and onDestroy
 * unregisters the receiver and releases the player.
 */
package me.oneplus.features.player.presentation.view;

import kotlin.text.StringsKt;
import insets.WindowInsetsHelper;

import L.S_2;
import L.e0_2;
import L.p_2;


import T.a_2;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Rational;
import android.view.KeyEvent;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.exoplayer.video.MediaCodecVideoRenderer;

import c.c_2;

import java.lang.reflect.Field;
import java.util.List;

import pip.PipHelper;
import pip.PipIconHelper;

import app.player.PipControlReceiver;
import app.player.RetryPlayRunnable;
import app.player.M3uResolver;
import app.player.PlayerListener;
import app.player.PlayerControlAction;
import app.player.PlayerScreenKt;
import app.player.ColoredPlayerScreen;

import u2.n_2;

public final class PlayerActivity extends ComponentActivity {
    public static final int DEFAULT_FLAG = 0;

    public final int maxRetries;
    /**
     * loadStream resets errorCount, retryCount and hasStarted to zero/false for each new stream.
     */
    public int errorCount = 0;
    public int retryCount;
    public boolean hasStarted;
    /**
     * Bound to the main looper, so delayed retries run on the UI thread. loadStream clears every
     * pending message on it before a new load.
     */
    public final Handler mainHandler;
    public ExoPlayer player;
    /**
     * Each holder is read with getValue and written with setValue by dispatchKeyEvent, the PiP
     * callbacks and the lifecycle methods. Their starting values are set in the constructor.
     */
    public final e0_2 controlsVisible;
    public final e0_2 settingsVisible;
    public final e0_2 overlayVisible;
    public final e0_2 isResumed;
    public final e0_2 seekPosition;
    public final e0_2 lastPosition;
    public final e0_2 isInPipMode;
    public final e0_2 isLoading;
    /**
     * Set in enterPip and cleared in onPictureInPictureModeChanged. It covers the gap between the
     * PiP request and the mode-change callback, when isInPictureInPictureMode can still report
     * false, so onPause and onStop do not pause the stream then.
     */
    public boolean enteredPip;
    /**
     * Created once per activity. onCreate sets its three actions and registers it for
     * ACTION_PIP_CONTROL, and onDestroy unregisters it.
     */
    public final PipControlReceiver pipReceiver;
    /**
     * Kept so that reusing the player can remove the previous stream's listener before adding the
     * new one.
     */
    private PlayerListener playerListener;

    public PlayerActivity() {
        this.maxRetries = 5;
        this.mainHandler = new Handler(Looper.getMainLooper());
        // All eight holders below share this one policy and differ only in their starting value.
        androidx.compose.runtime.SnapshotMutationPolicy policy = S_2.i;
        this.controlsVisible = p_2.J(true, policy);
        this.settingsVisible = p_2.J(false, policy);
        this.overlayVisible = p_2.J(false, policy);
        this.isResumed = p_2.J(true, policy);
        this.seekPosition = p_2.J(0, policy);
        this.lastPosition = p_2.J(0, policy);
        this.isInPipMode = p_2.J(false, policy);
        this.isLoading = p_2.J(true, policy);
        this.pipReceiver = new PipControlReceiver();
    }

    /**
     * Builds the renderer, buffer and track-selection setup on every call, but these objects only
     * reach a player when none exists yet. dataSourceFactory and bandwidthMeter come from
     * loadStream or from the M3U resolution path.
     */
    public final void startPlayback(String url, String subtitleUrl, String nextUrl, String nextTitle, DefaultDataSource.Factory dataSourceFactory, DefaultBandwidthMeter bandwidthMeter) {
        SharedPreferences prefs = getSharedPreferences("AppPrefs", 0);
        boolean isLive = StringsKt.contains(url, "/live/", false) ||
                         StringsKt.contains(url, ".m3u8", false) ||
                         StringsKt.contains(url, ".ts", false) ||
                         StringsKt.contains(url, "output=ts", false) ||
                         StringsKt.contains(url, "type=m3u", false);

        // Writes a static boolean on the renderer class through reflection. Any failure, such as a
        // missing field or denied access, is swallowed, so playback goes ahead with the library
        // default.
        try {
            Field field = MediaCodecVideoRenderer.class.getDeclaredField("skipMultipleFramesOnSameVsync");
            field.setAccessible(true);
            field.setBoolean(null, true);
        } catch (Throwable ex) {
            // Ignored
        }

        DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(this);
        renderersFactory.setExtensionRendererMode(0);
        // Decoder fallback lets the renderer try another decoder when the first one fails to
        // initialise.
        renderersFactory.setEnableDecoderFallback(true);
        renderersFactory.setMediaCodecSelector(MediaCodecSelector.DEFAULT);

        String bufferSize = prefs.getString("buffer_size", "Normal");
        // getString can still return null when null was stored, so the default is applied again.
        if (bufferSize == null) bufferSize = "Normal";

        List<Integer> bufferConfig;
        // The switch uses hashCode, and each case is guarded by equals. A hash match with
        // different text falls through to the next case and ends at default. "Normal" and any
        // unknown name get 30000/60000/2000/4000 ms.
        switch (bufferSize.hashCode()) {
            case -1689597912:
                if (bufferSize.equals("UltraLow")) {
                    bufferConfig = n_2.D(new Integer[]{15000, 30000, 1500, 3000});
                    break;
                }
            case 73190171:
                if (bufferSize.equals("Large")) {
                    bufferConfig = n_2.D(new Integer[]{60000, 120000, 3500, 6000});
                    break;
                }
            case 77124:
                if (bufferSize.equals("Max")) {
                    bufferConfig = n_2.D(new Integer[]{90000, 180000, 5000, 8000});
                    break;
                }
            default:
                 bufferConfig = n_2.D(new Integer[]{30000, 60000, 2000, 4000});
        }

        // The list order is min buffer, max buffer, buffer to start, buffer after rebuffer. For
        // example "Large" gives 60000, 120000, 3500 and 6000 ms.
        int minBuffer = bufferConfig.get(0);
        int maxBuffer = bufferConfig.get(1);
        int bufferForPlayback = bufferConfig.get(2);
        int bufferAfterRebuffer = bufferConfig.get(3);

        // With time prioritised over size, buffering follows these durations. 30 s of back buffer
        // is kept, retained from a keyframe.
        DefaultLoadControl loadControl = new DefaultLoadControl.Builder()
                .setBufferDurationsMs(minBuffer, maxBuffer, bufferForPlayback, bufferAfterRebuffer)
                .setPrioritizeTimeOverSizeThresholds(true)
                .setBackBuffer(30000, true)
                .build();

        DefaultTrackSelector trackSelector = new DefaultTrackSelector(this);
        // Arabic audio and text tracks are preferred, and adaptation may switch across MIME types
        // and non-seamlessly.
        DefaultTrackSelector.Parameters.Builder parametersBuilder = trackSelector.getParameters().buildUpon()
            .setForceLowestBitrate(false)
            .setAllowVideoNonSeamlessAdaptiveness(true)
            .setAllowVideoMixedMimeTypeAdaptiveness(true)
            .setAllowAudioMixedMimeTypeAdaptiveness(true)
            .setPreferredAudioLanguage("ar")
            .setPreferredTextLanguage("ar");

        trackSelector.setParameters(parametersBuilder.build());

        try {
            // Any Exception in this block, including from building the source or preparing,
            // schedules a RetryPlayRunnable with the same URLs after 2000 ms on mainHandler.
            MediaSource mediaSource = PlayerScreenKt.buildMediaSource(url, dataSourceFactory, PlayerScreenKt.createExtractorsFactory(), subtitleUrl, null);

            // An existing player gets the new media source and a listener for the new stream. The
            // load control, track selector and seek parameters built for the first stream stay in
            // effect, and the objects built above are not used.
            if (this.player != null) {
                // Stops the old stream first and swaps the listener before setting the new source,
                // so only the new listener is attached when prepare starts.
                ExoPlayer existingPlayer = this.player;
                existingPlayer.stop();
                existingPlayer.removeListener(this.playerListener);
                this.playerListener = new PlayerListener(this, isLive, prefs, url, existingPlayer, nextUrl, dataSourceFactory);
                existingPlayer.addListener(this.playerListener);
                existingPlayer.setMediaSource(mediaSource);
                existingPlayer.prepare();
                existingPlayer.setPlayWhenReady(true);
            } else {
                ExoPlayer newPlayer = new ExoPlayer.Builder(this, renderersFactory)
                        .setBandwidthMeter(bandwidthMeter)
                        .setTrackSelector(trackSelector)
                        .setLoadControl(loadControl)
                        .build();

                boolean isHlsOrTs = isLive;

                // On-demand streams seek to the closest sync frame. Live streams keep the player's
                // default seek parameters.
                if (!isHlsOrTs) {
                    newPlayer.setSeekParameters(SeekParameters.CLOSEST_SYNC);
                }

                this.playerListener = new PlayerListener(this, isHlsOrTs, prefs, url, newPlayer, nextUrl, dataSourceFactory);
                newPlayer.addListener(this.playerListener);

                newPlayer.setMediaSource(mediaSource);
                newPlayer.prepare();
                newPlayer.setPlayWhenReady(true);

                // Assigned only after prepare succeeds. If anything throws earlier, player stays
                // null and the retry builds a fresh one.
                this.player = newPlayer;
            }
        } catch (Exception ex) {
            RetryPlayRunnable retryRunnable = new RetryPlayRunnable(this, url, subtitleUrl, nextUrl, nextTitle, 1);
            this.mainHandler.postDelayed(retryRunnable, 2000L);
        }
    }

    /**
     * Keys the saved position on the intent's "url" extra, not on the stream being played. Live
     * detection here checks only three of the substrings used in startPlayback.
     */
    public final void saveProgress() {
        Player p = this.player;
        if (p == null) return;
        String url = getIntent().getStringExtra("url");
        if (url == null) url = "";

        boolean isLive = StringsKt.contains(url, "/live/", false) ||
                         StringsKt.contains(url, ".m3u8", false) ||
                         StringsKt.contains(url, ".ts", false);

        if (!isLive && url.length() > 0) {
             long currentPos = p.getCurrentPosition();
             long duration = p.getDuration();
             // Positions within the first 5 s or the last 10 s are not saved. For example, with
             // duration 3600000 and position 3595000, 3595000 ≥ 3590000, so it returns. When the
             // duration is unknown (TIME_UNSET) only the start check applies.
             if (currentPos <= 5000 || (duration != C.TIME_UNSET && currentPos >= duration - 10000)) {
                 return;
             }
             SharedPreferences prefs = getSharedPreferences("AppPrefs", 0);
             // The key uses the URL's hashCode, which can be negative (for example
             // "vod_pos_-123"). apply writes asynchronously.
             prefs.edit().putLong("vod_pos_" + url.hashCode(), currentPos).apply();
        }
    }

    // ── 9. بدء تحميل القناة ──────────────────────────────────────────────────────
    // يدعم روابط M3U أيضاً (get.php، .m3u) — M3uResolver يستخرج الرابط الحقيقي أولاً
    public final void loadStream(String url, String subtitleUrl, String nextUrl, String nextTitle) {
        // Resets the per-stream state before anything loads. Clearing the handler with null
        // cancels any retry still pending from the previous stream, so it cannot restart the old
        // URL.
        retryCount = 0;
        errorCount = 0;
        hasStarted = false;
        isLoading.setValue(true);
        mainHandler.removeCallbacksAndMessages(null);

        String streamUrl = url;
        SharedPreferences prefs = getSharedPreferences("AppPrefs", 0);

        String userAgent = prefs.getString("custom_user_agent", "Default");
        // getString can return null, so "Default" is applied again.
        if (userAgent == null) userAgent = "Default";
        // The stored agent is used unless it is "Default" or blank. Otherwise the fixed VLC agent
        // string is sent.
        String ua = (!userAgent.equals("Default") && !StringsKt.isBlank(userAgent))
                ? userAgent
                : "VLC/3.0.20 LibVLC/3.0.20";

        // A new meter is made for each load. It only reaches ExoPlayer when startPlayback builds a
        // new player.
        DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter.Builder(this).build();
        DefaultDataSource.Factory dataSourceFactory = PlayerScreenKt.createDataSourceFactory(this, ua, 30000, 30000, bandwidthMeter);

        // Trimmed once here. The trimmed form is used for both the checks and the playback.
        String normalizedStreamUrl = StringsKt.trim(streamUrl).toString();
        boolean isM3uUrl = (StringsKt.contains(normalizedStreamUrl, "type=m3u", false) ||
                           StringsKt.contains(normalizedStreamUrl, "get.php", false) ||
                           StringsKt.endsWith(normalizedStreamUrl, ".m3u", false));
        boolean isPlaylistUrl = (StringsKt.contains(normalizedStreamUrl, "username=", false) ||
                                StringsKt.contains(normalizedStreamUrl, "output=", false));

        if (isM3uUrl && isPlaylistUrl) {
             // Resolve M3U
             new Thread(new M3uResolver(dataSourceFactory, bandwidthMeter, normalizedStreamUrl, ua, subtitleUrl, nextUrl, nextTitle, this)).start();
        } else {
            // Non-M3U links, and M3U links without credential-style parameters, start playback on
            // the calling thread.
            startPlayback(normalizedStreamUrl, subtitleUrl, nextUrl, nextTitle, dataSourceFactory, bandwidthMeter);
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        // The system bars are hidden again each time the window regains focus.
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            hideSystemUi();
        }
    }

    public final void hideSystemUi() {
        // The fullscreen and keep-screen-on flags are set before the API branch, so they apply on
        // every version, even when the insets controller is null.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        try {
            if (Build.VERSION.SDK_INT >= 30) {
                WindowInsetsHelper.prepareWindow(getWindow());
                WindowInsetsController windowInsetsController = getWindow().getInsetsController();
                if (windowInsetsController == null) return;
                // The mask is the OR of status and navigation bars. The repeated terms do not
                // change it.
                windowInsetsController.hide(((WindowInsets.Type.statusBars() |
                    WindowInsets.Type.navigationBars()) |
                    WindowInsets.Type.statusBars()) |
                    WindowInsets.Type.navigationBars());
                // Applied only on the API 30+ path. The method returns before the legacy
                // decor-view call.
                WindowInsetsHelper.configureBehavior(windowInsetsController);
                return;
            }
            // Below API 30, a fixed visibility flag value is set on the decor view. Any exception
            // from either path is ignored.
            getWindow().getDecorView().setSystemUiVisibility(5894);
        } catch (Exception e) {
            // Ignored
        }
    }

    // ── 14. التعامل مع أزرار Back و D-Pad ─────────────────────────────────────────
    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Any action other than 0 goes to the default dispatch untouched.
        if (event.getAction() != 0) {
            return super.dispatchKeyEvent(event);
        }
        // With controls shown, keys 4 (Back), 86, 97, 111 and 128 drop to the close chain below.
        // Keys 82, 19, 20, 166 and 167 open the overlay only when neither the overlay nor settings
        // is open, and otherwise go to the default dispatch. Any other key goes to the default
        // dispatch.
        if (((Boolean) controlsVisible.getValue()).booleanValue()) {
            int keyCode = event.getKeyCode();
            if (keyCode != 4) {
                if (keyCode != 86 && keyCode != 97 && keyCode != 111 && keyCode != 128) {
                    if (keyCode != 82 && keyCode != 19 && keyCode != 20 && keyCode != 166 && keyCode != 167) {
                        return super.dispatchKeyEvent(event);
                    }
                    if (((Boolean) overlayVisible.getValue()).booleanValue() ||
                            ((Boolean) settingsVisible.getValue()).booleanValue()) {
                        return super.dispatchKeyEvent(event);
                    } else {
                        overlayVisible.setValue(true);
                        controlsVisible.setValue(true);
                        return true;
                    }
                }
            }
            // The close chain dismisses one layer per press: the overlay first, then settings, and
            // only then finishes the activity.
            if (((Boolean) overlayVisible.getValue()).booleanValue()) {
                overlayVisible.setValue(false);
                return true;
            } else if (((Boolean) settingsVisible.getValue()).booleanValue()) {
                settingsVisible.setValue(false);
                return true;
            } else {
                finish();
                return true;
            }
        } else {
            // With controls hidden, keys 4, 111 and 97 finish. Any other key press only reveals
            // the controls and is consumed.
            if (event.getKeyCode() == 4 || event.getKeyCode() == 111 || event.getKeyCode() == 97) {
                finish();
                return true;
            } else {
                controlsVisible.setValue(true);
                return true;
            }
        }
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();

        // The activity enters PiP on leaving only while the player is playing. A paused or missing
        // player lets it go to the background normally.
        if (this.player != null && this.player.isPlaying()) {
            enterPip();
        }
    }

    public final void enterPip() {
        // Below API 24 nothing happens and enteredPip stays false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { // PiP requires API 24+
            enteredPip = true;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // setPictureInPictureParams requires API 26+
                // The remote actions are refreshed before entering, so the buttons match the
                // current play state.
                updatePipActions();
                android.app.PictureInPictureParams params = PipHelper.newParamsBuilder()
                        .setAspectRatio(new Rational(16, 9))
                        .build();
                PipHelper.enterPictureInPicture(this, params);
            } else {
                // On API 24–25 the activity enters plain PiP without params or custom actions.
                enterPictureInPictureMode();
            }
        }
    }

    /**
     * Builds three PiP buttons, ordered rewind, play/pause, forward. Each broadcasts
     * ACTION_PIP_CONTROL with pip_control_type 1, 2 or 3 to pipReceiver.
     */
    public final void updatePipActions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                // The state is read once per call. For example, a playing player gets the pause
                // icon and the label "Pause".
                boolean isPlaying = this.player != null && this.player.isPlaying();
                android.graphics.drawable.Icon playIcon = isPlaying
                        ? PipIconHelper.pauseIcon(this)
                        : PipIconHelper.playIcon(this);
                String playLabel = isPlaying ? "Pause" : "Play";

                // Play/Pause Action
                android.app.PendingIntent playPauseIntent = PendingIntent.getBroadcast(this, 1,
                        new Intent("me.oneplus.ACTION_PIP_CONTROL").putExtra("pip_control_type", 1),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                PipHelper.prepareRemoteAction();
                android.app.RemoteAction playPauseAction = PipHelper.createAction(
                        playIcon, playLabel, playLabel, playPauseIntent);

                // Rewind Action
                android.graphics.drawable.Icon rewindIcon = PipIconHelper.rewindIcon(this);
                android.app.PendingIntent rewindIntent = PendingIntent.getBroadcast(this, 2,
                        new Intent("me.oneplus.ACTION_PIP_CONTROL").putExtra("pip_control_type", 2),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                PipHelper.prepareRemoteAction();
                android.app.RemoteAction rewindAction = PipHelper.createRewindAction(
                        rewindIcon, rewindIntent);

                // Forward Action
                android.graphics.drawable.Icon forwardIcon = PipIconHelper.forwardIcon(this);
                android.app.PendingIntent forwardIntent = PendingIntent.getBroadcast(this, 3,
                        new Intent("me.oneplus.ACTION_PIP_CONTROL").putExtra("pip_control_type", 3),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                PipHelper.prepareRemoteAction();
                android.app.RemoteAction forwardAction = PipHelper.createForwardAction(
                        forwardIcon, forwardIntent);

                PipHelper.prepareParams();
                android.app.PictureInPictureParams params = PipHelper.newParamsBuilder()
                        .setAspectRatio(new Rational(16, 9))
                        .setActions(n_2.D(new android.app.RemoteAction[]{rewindAction, playPauseAction, forwardAction}))
                        .build();

                // Applies the params to the activity. Any exception while building them is logged
                // and PiP keeps its previous actions.
                setPictureInPictureParams(params);
            } catch (Exception ex) {
                Log.e("PlayerActivity", "Error setting PiP params: " + ex.getMessage());
            }
        }
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isPip, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isPip, newConfig);
        // Once the system reports the mode, the enteredPip guard is no longer needed.
        isInPipMode.setValue(isPip);
        enteredPip = false;

        // Entering PiP hides the controls and settings and keeps playing. Leaving PiP hides the
        // system bars again.
        if (isPip) {
            controlsVisible.setValue(false);
            settingsVisible.setValue(false);

            ExoPlayer p = this.player;
            if (p == null) return;
            p.setPlayWhenReady(true);
            return;
        }
        hideSystemUi();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 1. Register PiP Receiver
        PipControlReceiver receiver = this.pipReceiver;
        // Each of the receiver's three action slots gets a PlayerControlAction bound to this
        // activity.
        receiver.primaryAction = new PlayerControlAction(this, 2);
        receiver.secondaryAction = new PlayerControlAction(this, 3);
        receiver.tertiaryAction = new PlayerControlAction(this, 4);

        IntentFilter filter = new IntentFilter("me.oneplus.ACTION_PIP_CONTROL");
        // On API 33+ registration goes through PipHelper. Older versions use plain
        // registerReceiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PipHelper.registerReceiver(this, receiver, filter);
        } else {
            registerReceiver(receiver, filter);
        }

        // 2. Setup Immersive UI
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        hideSystemUi();

        // 3. Get Intent Data
        String streamUrl = getIntent().getStringExtra("url");
        if (streamUrl == null) streamUrl = "";
        String streamTitle = getIntent().getStringExtra("title");
        if (streamTitle == null) streamTitle = "";
        String initialSubtitleUrl = getIntent().getStringExtra("subtitle_url");
        String nextUrl = getIntent().getStringExtra("next_url");
        if (nextUrl == null) nextUrl = "";
        String nextTitle = getIntent().getStringExtra("next_title");
        if (nextTitle == null) nextTitle = "";

        // An empty URL shows a toast ("invalid link") and finishes before any player exists. The
        // receiver is already registered, so the unregister in onDestroy still matches.
        if (streamUrl.length() == 0) {
            Toast.makeText(this, "رابط غير صالح", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // 4. Player preferences
        SharedPreferences prefs = getSharedPreferences("AppPrefs", 0);
        float savedScale = prefs.getFloat("font_size_scale", 1.0f);
        String style = prefs.getString("theme_style", "default");
        if (style == null) style = "default";
        String accentPref = prefs.getString("accent_color", "#2196F3");
        if (accentPref == null) accentPref = "#2196F3";

        // Apply theme color override if needed
        String savedAccent = accentPref;
        // The style check runs after the null guard, since a switch on a null String would throw.
        // A themed style replaces the stored accent: for example "marvel" always gives "#E23636".
        // Any other style keeps accent_color.
        switch (style) {
            case "marvel":
                savedAccent = "#E23636";
                break;
            case "adventure":
                savedAccent = "#CD7F32";
                break;
            case "love":
                savedAccent = "#FF69B4";
                break;
            case "horror":
                savedAccent = "#8B0000";
                break;
        }

        String appRatio = prefs.getString("default_aspect_ratio", "Fit");
        if (appRatio == null) appRatio = "Fit";
        int savedResize;
        // Named ratios map to fixed modes. "Fit" and any unknown value fall back to the stored int
        // player_resize_mode, default 0.
        switch (appRatio) {
            case "16:9": savedResize = 1; break;
            case "4:3": savedResize = 2; break;
            case "Zoom": savedResize = 4; break;
            case "Stretch": savedResize = 3; break;
            default: savedResize = prefs.getInt("player_resize_mode", 0);
        }
        // Read here only to hand to the screen. The speed is not applied to the player in this
        // file.
        float savedSpeed = prefs.getFloat("player_playback_speed", 1.0f);

        // Loading starts before the content is set. On the M3U path the player is created later,
        // from the resolver thread's work.
        loadStream(streamUrl, initialSubtitleUrl, nextUrl, nextTitle);

        // The screen receives the resolved accent, this activity, the URL and title, the font
        // scale, the resize mode, the speed and the preferences.
        c_2.a(this, new a_2(427023049, new ColoredPlayerScreen(
            savedAccent,
            PlayerActivity.this,
            streamUrl,
            streamTitle,
            savedScale,
            savedResize,
            savedSpeed,
            prefs
        ), true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Resuming always restarts playback when a player exists, including after returning from
        // PiP.
        hideSystemUi();
        if (this.player != null) {
            this.player.setPlayWhenReady(true);
        }
        isResumed.setValue(true);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The short-circuit skips isInPictureInPictureMode below API 24. Otherwise the position is
        // saved and playback paused only when PiP is neither active nor being entered.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || (!isInPictureInPictureMode() && !enteredPip)) {
            saveProgress();
            if (this.player != null) {
                this.player.setPlayWhenReady(false);
            }
            isResumed.setValue(false);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Repeats the onPause guard, so leaving without PiP saves the position and pauses at both
        // steps.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || (!isInPictureInPictureMode() && !enteredPip)) {
            saveProgress();
            if (this.player != null) {
                this.player.setPlayWhenReady(false);
            }
            isResumed.setValue(false);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The receiver is always registered by this point, since onCreate registers it before any
        // early finish.
        unregisterReceiver(this.pipReceiver);
        if (this.player != null) {
            // The player is released and the field cleared, so later null checks skip it.
            this.player.release();
        }
        this.player = null;
    }
}
