/*
 * Fetches rawUrl with the given user agent and, when the reply looks like an M3U playlist, swaps
 * in the playlist's first absolute http or https entry. run does the blocking fetch, then posts a
 * PlaylistPlayTask to the activity's UI thread. It posts mode 0 with the holder of the found
 * entry. If there are no markers, no absolute entry or any exception, it posts mode 1 with rawUrl
 * unchanged. The subtitle URL, next URL, next title, data source factory and bandwidth meter reach
 * the task either way.
 */
package app.player;

import kotlin.text.StringsKt;
import android.util.Log;

import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.oneplus.features.player.presentation.view.PlayerActivity;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class M3uResolver implements Runnable {
    public final PlayerActivity activity;
    public final String rawUrl;
    public final String subtitleUrl;
    public final String nextUrl;
    public final String nextTitle;
    public final String userAgent;
    public final DefaultDataSource.Factory dataSourceFactory;
    public final DefaultBandwidthMeter bandwidthMeter;

    public M3uResolver(DefaultDataSource.Factory factory, DefaultBandwidthMeter meter, String url, String ua, String subtitleUrl, String nextUrl, String nextTitle, PlayerActivity instance) {
        this.rawUrl = url;
        this.userAgent = ua;
        this.activity = instance;
        this.subtitleUrl = subtitleUrl;
        this.nextUrl = nextUrl;
        this.nextTitle = nextTitle;
        this.dataSourceFactory = factory;
        this.bandwidthMeter = meter;
    }

    @Override
    public void run() {
        String localUrl = this.rawUrl;
        G2.j_2.e(localUrl, "$rawUrl");
        try {
            // execute() blocks, so run must not be called on the main thread; connect and read
            // each time out after 12 seconds, and redirects are followed.
            OkHttpClient httpClient = new OkHttpClient.Builder().connectTimeout(12, TimeUnit.SECONDS).readTimeout(12, TimeUnit.SECONDS).followRedirects(true).build();
            Request request = new Request.Builder().url(localUrl).header("User-Agent", this.userAgent).build();
            Response response = httpClient.newCall(request).execute();
            ResponseBody body = response.body();
            // A missing body becomes the empty string, which has neither marker and so leads to
            // the fallback.
            String contentText = body != null ? body.string() : null;
            if (contentText == null) {
                contentText = "";
            }
            // The marker test is case-sensitive and either marker alone is enough; any other
            // reply, such as a direct media stream, skips straight to the fallback.
            if (StringsKt.contains(contentText, "#EXTM3U", false) || StringsKt.contains(contentText, "#EXTINF", false)) {
                List lines = StringsKt.split(contentText, new String[]{"\n"}, false, 0);
                Iterator iterator = lines.iterator();
                G2.t_2 streamUrl = new G2.t_2(0);
                // The first absolute http(s) line of the playlist is taken as the stream URL
                while (iterator.hasNext()) {
                    String currentLine = (String) iterator.next();
                    // Trimming drops the carriage return left by splitting on newline alone, so a
                    // line ending in \r\n still matches; relative entries never match and lead to
                    // the fallback.
                    String trimmedLine = StringsKt.trim(currentLine).toString();
                    if (StringsKt.startsWith(trimmedLine, "http://", false) || StringsKt.startsWith(trimmedLine, "https://", false)) {
                        streamUrl.e = trimmedLine;
                        break;
                    }
                }
                CharSequence foundUrl = (CharSequence) streamUrl.e;
                if (foundUrl != null && foundUrl.length() != 0) {
                    PlayerActivity currentActivity = this.activity;
                    PlaylistPlayTask playTask = new PlaylistPlayTask(currentActivity, streamUrl, this.subtitleUrl, this.nextUrl, this.nextTitle, this.userAgent, this.dataSourceFactory, this.bandwidthMeter);
                    // Returning here keeps the fallback below from also posting a task.
                    currentActivity.runOnUiThread(playTask);
                    return;
                }
            }
        } catch (Exception exc) {
            Log.e("PlayerActivity", "M3U playlist inline resolution error: " + exc.getMessage());
        }
        PlayerActivity activityRef = this.activity;
        PlaylistPlayTask fallbackTask = new PlaylistPlayTask(this.dataSourceFactory, this.bandwidthMeter, localUrl, this.subtitleUrl, this.nextUrl, this.nextTitle, this.userAgent, activityRef);
        activityRef.runOnUiThread(fallbackTask);
    }
}
