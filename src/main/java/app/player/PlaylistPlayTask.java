package app.player;

import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;

import java.io.Serializable;

import me.oneplus.features.player.presentation.view.PlayerActivity;

/**
 * Runs on the UI thread after M3uResolver. The constructor's argument order picks the mode, and
 * payload holds the resolved-URL holder in mode 0 and the next title in mode 1. The other
 * slots hold startPlayback's arguments in the order each constructor takes them.
 */
public final class PlaylistPlayTask implements Runnable {
    public final int mode;
    public final PlayerActivity activity;
    public final Serializable payload;
    public final String rawUrl;
    public final String title;
    public final DefaultDataSource.Factory dataSourceFactory;
    public final String subtitle;
    public final DefaultBandwidthMeter bandwidthMeter;

    /**
     * Mode 0 reads the resolved URL from playlistHolder's e field when run. uaAgent is not kept.
     */
    public PlaylistPlayTask(PlayerActivity activityInstance, G2.t_2 playlistHolder, String subtitleUrl, String nextUrl, String nextTitle, String userAgent, DefaultDataSource.Factory dsFactory, DefaultBandwidthMeter bwMeter) {
        this.mode = 0;
        this.activity = activityInstance;
        this.payload = playlistHolder;
        this.rawUrl = subtitleUrl;
        this.title = nextUrl;
        this.subtitle = nextTitle;
        this.dataSourceFactory = dsFactory;
        this.bandwidthMeter = bwMeter;
    }

    /**
     * Mode 1 stores refValue as payload, and uaAgent is again not kept.
     */
    public PlaylistPlayTask(DefaultDataSource.Factory dsFactory, DefaultBandwidthMeter bwMeter, String streamUrl, String subtitleUrl, String nextUrl, String nextTitle, String userAgent, PlayerActivity instance) {
        this.mode = 1;
        this.activity = instance;
        this.rawUrl = streamUrl;
        this.title = subtitleUrl;
        this.subtitle = nextUrl;
        this.payload = nextTitle;
        this.dataSourceFactory = dsFactory;
        this.bandwidthMeter = bwMeter;
    }

    @Override
    public void run() {
        int taskMode = this.mode;
        Serializable dataPayload = this.payload;
        String streamUrl = this.rawUrl;
        // Mode 0 plays the URL resolved from the playlist, the other mode plays the original URL
        switch (taskMode) {
            case 0:
                G2.t_2 streamRef = (G2.t_2) dataPayload;
                this.activity.startPlayback((String) streamRef.e, streamUrl, this.title, this.subtitle, this.dataSourceFactory, this.bandwidthMeter);
                break;
            default:
                String nextTitle = (String) dataPayload;
                G2.j_2.e(streamUrl, "$rawUrl");
                this.activity.startPlayback(streamUrl, this.title, this.subtitle, nextTitle, this.dataSourceFactory, this.bandwidthMeter);
                break;
        }
    }
}
