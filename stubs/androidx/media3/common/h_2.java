// Stands for the default methods of androidx.media3.common.Player.Listener (each empty, as in Media3),
// in the static form the release build gave them: h_2.x(listener, args...).
package androidx.media3.common;

import androidx.media3.common.text.CueGroup;
import java.util.List;

public final class h_2 {
    private h_2() {
    }

    /** Player.Listener.onRepeatModeChanged. */
    public static void A(Player.Listener listener, int repeatMode) {
    }

    /** Player.Listener.onSeekBackIncrementChanged. */
    public static void B(Player.Listener listener, long seekBackIncrementMs) {
    }

    /** Player.Listener.onSeekForwardIncrementChanged. */
    public static void C(Player.Listener listener, long seekForwardIncrementMs) {
    }

    /** Player.Listener.onShuffleModeEnabledChanged. */
    public static void D(Player.Listener listener, boolean shuffleModeEnabled) {
    }

    /** Player.Listener.onSkipSilenceEnabledChanged. */
    public static void E(Player.Listener listener, boolean skipSilenceEnabled) {
    }

    /** Player.Listener.onSurfaceSizeChanged. */
    public static void F(Player.Listener listener, int width, int height) {
    }

    /** Player.Listener.onTimelineChanged. */
    public static void G(Player.Listener listener, Timeline timeline, int reason) {
    }

    /** Player.Listener.onTrackSelectionParametersChanged. */
    public static void H(Player.Listener listener, TrackSelectionParameters trackSelectionParameters) {
    }

    /** Player.Listener.onTracksChanged. */
    public static void I(Player.Listener listener, Tracks tracks) {
    }

    /** Player.Listener.onVideoSizeChanged. */
    public static void J(Player.Listener listener, VideoSize videoSize) {
    }

    /** Player.Listener.onVolumeChanged. */
    public static void K(Player.Listener listener, float volume) {
    }

    /** Player.Listener.onAudioAttributesChanged. */
    public static void a(Player.Listener listener, AudioAttributes audioAttributes) {
    }

    /** Player.Listener.onAudioSessionIdChanged. */
    public static void b(Player.Listener listener, int audioSessionId) {
    }

    /** Player.Listener.onAvailableCommandsChanged. */
    public static void c(Player.Listener listener, Player.Commands commands) {
    }

    /** Player.Listener.onCues. */
    public static void d(Player.Listener listener, CueGroup cueGroup) {
    }

    /** Player.Listener.onCues. */
    public static void e(Player.Listener listener, List list) {
    }

    /** Player.Listener.onDeviceInfoChanged. */
    public static void f(Player.Listener listener, DeviceInfo deviceInfo) {
    }

    /** Player.Listener.onDeviceVolumeChanged. */
    public static void g(Player.Listener listener, int volume, boolean muted) {
    }

    /** Player.Listener.onEvents. */
    public static void h(Player.Listener listener, Player player, Player.Events events) {
    }

    /** Player.Listener.onIsLoadingChanged. */
    public static void i(Player.Listener listener, boolean isLoading) {
    }

    /** Player.Listener.onLoadingChanged. */
    public static void k(Player.Listener listener, boolean isLoading) {
    }

    /** Player.Listener.onMaxSeekToPreviousPositionChanged. */
    public static void l(Player.Listener listener, long maxSeekToPreviousPositionMs) {
    }

    /** Player.Listener.onMediaItemTransition. */
    public static void m(Player.Listener listener, MediaItem mediaItem, int reason) {
    }

    /** Player.Listener.onMediaMetadataChanged. */
    public static void n(Player.Listener listener, MediaMetadata mediaMetadata) {
    }

    /** Player.Listener.onMetadata. */
    public static void o(Player.Listener listener, Metadata metadata) {
    }

    /** Player.Listener.onPlayWhenReadyChanged. */
    public static void p(Player.Listener listener, boolean playWhenReady, int reason) {
    }

    /** Player.Listener.onPlaybackParametersChanged. */
    public static void q(Player.Listener listener, PlaybackParameters playbackParameters) {
    }

    /** Player.Listener.onPlaybackSuppressionReasonChanged. */
    public static void s(Player.Listener listener, int playbackSuppressionReason) {
    }

    /** Player.Listener.onPlayerErrorChanged. */
    public static void u(Player.Listener listener, PlaybackException playbackException) {
    }

    /** Player.Listener.onPlayerStateChanged. */
    public static void v(Player.Listener listener, boolean playWhenReady, int playbackState) {
    }

    /** Player.Listener.onPlaylistMetadataChanged. */
    public static void w(Player.Listener listener, MediaMetadata mediaMetadata) {
    }

    /** Player.Listener.onPositionDiscontinuity. */
    public static void x(Player.Listener listener, int reason) {
    }

    /** Player.Listener.onPositionDiscontinuity. */
    public static void y(Player.Listener listener, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
    }

    /** Player.Listener.onRenderedFirstFrame. */
    public static void z(Player.Listener listener) {
    }
}
