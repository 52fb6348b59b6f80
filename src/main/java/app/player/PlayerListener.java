/*
 * Media3 player listener that keeps the activity's loading and playing state in step with the
 * player. It resumes a saved on-demand position once, handles the end of playback and recovers
 * from playback errors. onPlaybackStateChanged and onPlayerError carry the logic,
 * onIsPlayingChanged mirrors the playing state into the activity, and the remaining callbacks
 * forward to h_2. Error recovery uses counters stored on the activity: retryCount is shared by the
 * format-hint retries and the delayed retries, and errorCount steps through the format hints in
 * order.
 */
package app.player;

import kotlin.text.StringsKt;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.extractor.DefaultExtractorsFactory;

import java.util.List;
import java.util.Locale;

import app.dispatch.DispatchTask;
import me.oneplus.features.player.presentation.view.PlayerActivity;

public final class PlayerListener implements Player.Listener {
    public final PlayerActivity activity;
    /**
     * Selects live handling: a live stream gets no position resume, and at its end a delayed task
     * is posted instead of a fallback.
     */
    public final boolean isLive;
    public final SharedPreferences preferences;
    public final String url;
    public final ExoPlayer player;
    /**
     * Loaded through activity.loadStream when an on-demand item ends; null or empty means nothing
     * follows.
     */
    public final String fallbackUrl;
    /**
     * Reused each time an error retry rebuilds the media source.
     */
    public final DefaultDataSource.Factory dataSourceFactory;

    public PlayerListener(PlayerActivity playerActivity, boolean isLive, SharedPreferences sharedPreferences, String url, ExoPlayer exoPlayer, String fallbackUrl, DefaultDataSource.Factory factory) {
        this.activity = playerActivity;
        this.isLive = isLive;
        this.preferences = sharedPreferences;
        this.url = url;
        this.player = exoPlayer;
        this.fallbackUrl = fallbackUrl;
        this.dataSourceFactory = factory;
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        // Callbacks without their own handling forward to the matching static method of h_2,
        // passing this listener and the callback's arguments.
        androidx.media3.common.h_2.a(this, audioAttributes);
    }

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {
        androidx.media3.common.h_2.b(this, audioSessionId);
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {
        androidx.media3.common.h_2.c(this, commands);
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        androidx.media3.common.h_2.d(this, cueGroup);
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        androidx.media3.common.h_2.f(this, deviceInfo);
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
        androidx.media3.common.h_2.g(this, volume, muted);
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
        androidx.media3.common.h_2.h(this, player, events);
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
        androidx.media3.common.h_2.i(this, isLoading);
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        PlayerActivity playerActivity = this.activity;
        // Mirrors the player into isResumed, so playback changes that don't come from
        // PlayerControlAction also reach the UI. Picture-in-picture actions are rebuilt only while
        // the activity is in that mode, and isInPictureInPictureMode exists only from API 24.
        playerActivity.isResumed.setValue(isPlaying);
        if (Build.VERSION.SDK_INT >= 24 && playerActivity.isInPictureInPictureMode()) {
            playerActivity.updatePipActions();
        }
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
        androidx.media3.common.h_2.k(this, isLoading);
    }

    @Override
    public final void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
        androidx.media3.common.h_2.l(this, maxSeekToPreviousPositionMs);
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        androidx.media3.common.h_2.m(this, mediaItem, reason);
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        androidx.media3.common.h_2.n(this, mediaMetadata);
    }

    @Override
    public final void onMetadata(Metadata metadata) {
        androidx.media3.common.h_2.o(this, metadata);
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        androidx.media3.common.h_2.p(this, playWhenReady, reason);
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        androidx.media3.common.h_2.q(this, playbackParameters);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        PlayerActivity playerActivity = this.activity;
        // isLoading is true only in the buffering state (2) and becomes false in every other
        // state.
        playerActivity.isLoading.setValue(state == 2);
        boolean isLive = this.isLive;
        // Saved positions are keyed by "vod_pos_" plus the hash code of the launching intent's url
        // extra, not of the url field.
        String url = String.valueOf(playerActivity.getIntent().getStringExtra("url"));
        SharedPreferences sharedPreferences = this.preferences;
        // Once ready, resume a saved VOD position unless it lies too close to the end
        if (state == 3 && !isLive && !playerActivity.hasStarted) {
            // hasStarted is set before any check, so the resume is tried only on the first ready
            // state, even when no position is saved.
            playerActivity.hasStarted = true;
            long savedPosition = sharedPreferences.getLong("vod_pos_" + url.hashCode(), 0L);
            // A position is restored only when it is past 10 s and at least 30 s before the end.
            // With a 600000 ms duration, 580000 fails because it is not below 570000, and its key
            // is kept; 300000 seeks there and its key is removed.
            if (savedPosition > 10000L) {
                ExoPlayer exoPlayer = this.player;
                if (exoPlayer.getDuration() == C.TIME_UNSET || savedPosition < exoPlayer.getDuration() - 30000L) {
                    exoPlayer.seekTo(savedPosition);
                    sharedPreferences.edit().remove("vod_pos_" + url.hashCode()).apply();
                }
            }
        }
        if (state == 4) {
            // When a live stream ends, a DispatchTask built with the activity and code 23 is
            // posted on the main handler after 500 ms, and the fallback is not used.
            if (isLive) {
                playerActivity.mainHandler.postDelayed(new DispatchTask(playerActivity, 23), 500L);
                return;
            }
            // A finished on-demand item forgets its saved position, then moves to the fallback URL
            // if one was given.
            sharedPreferences.edit().remove("vod_pos_" + url.hashCode()).apply();
            String nextUrl = this.fallbackUrl;
            if (nextUrl != null && nextUrl.length() != 0) {
                playerActivity.loadStream(nextUrl, null, null, null);
            }
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
        androidx.media3.common.h_2.s(this, playbackSuppressionReason);
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        long currentPosition;
        PlayerActivity playerActivity = this.activity;
        Handler handler = playerActivity.mainHandler;
        ExoPlayer exoPlayer = playerActivity.player;
        // Errors are ignored when the activity holds no player.
        if (exoPlayer == null) {
            return;
        }
        DefaultExtractorsFactory defaultExtractorsFactory = PlayerScreenKt.createExtractorsFactory();
        String url = this.url;
        // Substring tests on the raw url, case-sensitive because ignoreCase is false; a match
        // later stops the retries from seeking to the captured position.
        boolean isStream = StringsKt.contains(url, "/live/", false) || StringsKt.contains(url, ".m3u8", false) || StringsKt.contains(url, ".ts", false) || StringsKt.contains(url, "output=ts", false) || StringsKt.contains(url, "type=m3u", false);
        // The position to restore is taken only when the duration is known and playback has moved
        // past 0; otherwise it is 0.
        if (exoPlayer.getDuration() != C.TIME_UNSET && exoPlayer.getCurrentPosition() > 0L) {
            currentPosition = exoPlayer.getCurrentPosition();
        } else {
            currentPosition = 0L;
        }
        String message = error.getMessage();
        String lowerMessage;
        if (message != null) {
            lowerMessage = message.toLowerCase(Locale.ROOT);
        } else {
            lowerMessage = "";
        }
        Throwable cause = error.getCause();
        String causeMessage;
        String lowerCauseMessage;
        if (cause != null && (causeMessage = cause.getMessage()) != null) {
            lowerCauseMessage = causeMessage.toLowerCase(Locale.ROOT);
        } else {
            lowerCauseMessage = "";
        }
        int errorCode = error.errorCode;
        // Format-related failures are recognised by the listed error codes, or by "extractor",
        // "unrecognized" or "parser" in the lowercased message of the error or of its cause; a
        // null message counts as empty.
        boolean isFormatError = errorCode == 3003 || errorCode == 3001 || errorCode == 4001 || errorCode == 4002 || errorCode == 2000 || StringsKt.contains(lowerMessage, "extractor", false) || StringsKt.contains(lowerMessage, "unrecognized", false) || StringsKt.contains(lowerMessage, "parser", false) || StringsKt.contains(lowerCauseMessage, "extractor", false) || StringsKt.contains(lowerCauseMessage, "unrecognized", false) || StringsKt.contains(lowerCauseMessage, "parser", false);
        // Fell behind the live window: jump back to the live edge
        if (error.errorCode == 1002) {
            // This path returns before either retry counter changes.
            exoPlayer.seekToDefaultPosition();
            exoPlayer.prepare();
            exoPlayer.setPlayWhenReady(true);
            return;
        }
        // Format problems: retry with another MIME type hint or swapped stream extension
        if (isFormatError && playerActivity.retryCount < 8) {
            playerActivity.retryCount++;
            // errorCount picks the hint: 0 tries HLS, 1 tries MPEG-TS, 2 swaps the URL between .ts
            // and .m3u8 (and between output=ts and output=m3u8) and uses the matching type, and 3
            // or more gives no hint. For example, on the third attempt "a/b.ts" becomes "a/b.m3u8"
            // with application/x-mpegURL.
            String streamUrl = StringsKt.trim(url).toString();
            int formatAttempt = playerActivity.errorCount;
            String mimeType;
            if (formatAttempt != 0) {
                if (formatAttempt != 1) {
                    if (formatAttempt != 2) {
                        playerActivity.errorCount = formatAttempt + 1;
                        mimeType = null;
                    } else {
                        playerActivity.errorCount = 3;
                        if (StringsKt.contains(streamUrl, ".ts", false) || StringsKt.contains(streamUrl, "output=ts", false)) {
                            streamUrl = StringsKt.replace(StringsKt.replace(streamUrl, ".ts", ".m3u8", false), "output=ts", "output=m3u8", false);
                            mimeType = "application/x-mpegURL";
                        } else if (StringsKt.contains(streamUrl, ".m3u8", false) || StringsKt.contains(streamUrl, "output=m3u8", false)) {
                            streamUrl = StringsKt.replace(StringsKt.replace(streamUrl, ".m3u8", ".ts", false), "output=m3u8", "output=ts", false);
                            mimeType = "video/mp2t";
                        } else {
                            // A URL with neither form keeps its text and gets no hint, but
                            // errorCount still moves to 3.
                            mimeType = null;
                        }
                    }
                } else {
                    playerActivity.errorCount = 2;
                    mimeType = "video/mp2t";
                }
            } else {
                playerActivity.errorCount = 1;
                mimeType = "application/x-mpegURL";
            }
            exoPlayer.setMediaSource(PlayerScreenKt.buildMediaSource(streamUrl, this.dataSourceFactory, defaultExtractorsFactory, null, mimeType));
            // On-demand sources seek back to the captured position before prepare; streams get no
            // seek.
            if (!isStream && currentPosition > 0L) {
                exoPlayer.seekTo(currentPosition);
            }
            exoPlayer.prepare();
            exoPlayer.setPlayWhenReady(true);
            return;
        }
        // Other errors, and format errors once retryCount has reached 8, retry through
        // ErrorRetryRunnable. The delay is 300 ms per retry, capped at 2000 ms: retry 1 waits 300
        // ms, retry 6 waits 1800 ms, and retry 7 or later waits 2000 ms. Because retryCount is
        // shared, format retries also count against maxRetries.
        int retries = playerActivity.retryCount;
        if (retries < playerActivity.maxRetries) {
            int nextRetry = retries + 1;
            playerActivity.retryCount = nextRetry;
            handler.postDelayed(new ErrorRetryRunnable(isStream, exoPlayer, currentPosition), nextRetry * 300L <= 2000L ? nextRetry * 300L : 2000L);
            return;
        }
        // Once the retries are spent, the counter resets to 0 and a DispatchTask built with the
        // player and code 22 is posted after 2000 ms; errorCount is not reset here.
        playerActivity.retryCount = 0;
        handler.postDelayed(new DispatchTask(exoPlayer, 22), 2000L);
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
        androidx.media3.common.h_2.u(this, playbackException);
    }

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        androidx.media3.common.h_2.v(this, playWhenReady, playbackState);
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        androidx.media3.common.h_2.w(this, mediaMetadata);
    }

    @Override
    public final void onPositionDiscontinuity(int reason) {
        androidx.media3.common.h_2.x(this, reason);
    }

    @Override
    public final void onRenderedFirstFrame() {
        androidx.media3.common.h_2.z(this);
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        androidx.media3.common.h_2.A(this, repeatMode);
    }

    @Override
    public final void onSeekBackIncrementChanged(long seekBackIncrementMs) {
        androidx.media3.common.h_2.B(this, seekBackIncrementMs);
    }

    @Override
    public final void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
        androidx.media3.common.h_2.C(this, seekForwardIncrementMs);
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        androidx.media3.common.h_2.D(this, shuffleModeEnabled);
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        androidx.media3.common.h_2.E(this, skipSilenceEnabled);
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
        androidx.media3.common.h_2.F(this, width, height);
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        androidx.media3.common.h_2.G(this, timeline, reason);
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
        androidx.media3.common.h_2.H(this, trackSelectionParameters);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        androidx.media3.common.h_2.I(this, tracks);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        androidx.media3.common.h_2.J(this, videoSize);
    }

    @Override
    public final void onVolumeChanged(float volume) {
        androidx.media3.common.h_2.K(this, volume);
    }

    @Override
    public final void onCues(List list) {
        androidx.media3.common.h_2.e(this, list);
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        androidx.media3.common.h_2.y(this, oldPosition, newPosition, reason);
    }
}
