/*
 * Runnable whose four generic fields mean different things depending on kind. Kind 0 copies an
 * OkHttp response's headers into a map and calls ChannelCallback.onChannelsLoaded with the URL and
 * the body text from the holder. ChannelRequestCallback creates this kind and runs it on the UI
 * thread. Any other kind passes the four fields, cast to track, listener, handler and config, to
 * DefaultAudioSink.c.
 */
package app.network;

import G2.t_2;

import android.media.AudioTrack;
import android.os.Handler;

import androidx.media3.exoplayer.audio.AudioSink;
import app.network.media.DefaultAudioSink;

import java.util.HashMap;

import okhttp3.Response;

public final class DispatchRunnable implements Runnable {

    public final int kind;
    public final Object response;
    public final Object callback;
    public final Object url;
    public final Object holder;

    public DispatchRunnable(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.response = first;
        this.callback = second;
        this.url = third;
        this.holder = fourth;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Response response = (Response) this.response;
                ChannelCallback callback = (ChannelCallback) this.callback;
                String url = (String) this.url;
                t_2 holder = (t_2) this.holder;
                HashMap headers = new HashMap();
                // A header sent more than once keeps only the value OkHttp's get returns for its
                // name, so the map has one entry per distinct name.
                for (String headerName : response.headers().names()) {
                    String headerValue = response.headers().get(headerName);
                    if (headerValue != null) {
                        headers.put(headerName, headerValue);
                    }
                }
                // holder.e holds the trimmed body, transformed when the status was 200.
                callback.onChannelsLoaded(url, (String) holder.e, headers);
                break;
            default:
                // Every kind other than 0 is treated as the audio-sink case.
                DefaultAudioSink.c((AudioTrack) this.response, (AudioSink.Listener) this.callback, (Handler) this.url, (AudioSink.AudioTrackConfig) this.holder);
                break;
        }
    }
}
