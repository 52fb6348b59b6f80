// Stand-in for androidx.media3.exoplayer.rtsp.RtspMediaSource (media3-exoplayer-rtsp is not served by the registry).
package androidx.media3.exoplayer.rtsp;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

/**
 * Only the Factory calls PlayerScreenKt makes. No RTSP client is present: the item is handed to a
 * ProgressiveMediaSource over plain HTTP, which cannot open an rtsp:// or rtp:// URI, so the
 * player reports a source error (MalformedURLException "unknown protocol") and the app's
 * PlayerListener handles it like any failed stream. The timeout and TCP settings are kept but
 * have nothing to apply to.
 */
public final class RtspMediaSource {
    private RtspMediaSource() {
    }

    public static final class Factory {
        public long timeoutMs = 8000;
        public boolean forceUseRtpTcp;

        public Factory setTimeoutMs(long timeoutMs) {
            this.timeoutMs = timeoutMs;
            return this;
        }

        public Factory setForceUseRtpTcp(boolean forceUseRtpTcp) {
            this.forceUseRtpTcp = forceUseRtpTcp;
            return this;
        }

        public MediaSource createMediaSource(MediaItem mediaItem) {
            return new ProgressiveMediaSource.Factory(new DefaultHttpDataSource.Factory()).createMediaSource(mediaItem);
        }
    }
}
