/*
 * Handles one OkHttp attempt in a chain of fallback URLs that ApiClient.sendRequest walks by
 * index. A failure asks the loader to send the next index. A response is read and trimmed first. A
 * non-200 status with a later URL left also moves on, and any other response is posted to the
 * owner's activity UI thread through a kind-0 DispatchRunnable.
 */
package app.network;

import kotlin.text.StringsKt;
import G2.j_2;
import G2.t_2;

import N2.l_2;


import android.app.Activity;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ChannelRequestCallback implements Callback {

    public final ApiClient loader;
    public final PaintWrapper owner;
    public final String url;
    /**
     * Fallback URLs tried in order, and the parallel list of Host values for each of them; index
     * is this attempt's position in both.
     */
    public final ArrayList urls;
    public final ArrayList hosts;
    public final int index;
    public final String referer;
    public final ChannelCallback callback;

    public ChannelRequestCallback(ApiClient apiClient, PaintWrapper paintWrapper, String url, ArrayList urls, ArrayList hosts, int i, String referer, ChannelCallback callback) {
        this.loader = apiClient;
        this.owner = paintWrapper;
        this.url = url;
        this.urls = urls;
        this.hosts = hosts;
        this.index = i;
        this.referer = referer;
        this.callback = callback;
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        j_2.e(call, "call");
        j_2.e(iOException, "e");
        this.loader.sendRequest(this.owner, this.url, this.urls, this.hosts, this.index + 1, this.referer, this.callback);
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        j_2.e(call, "call");
        j_2.e(response, "response");
        // The body text is kept in field e of this holder, which DispatchRunnable reads on the UI
        // thread.
        t_2 body = new t_2(0);
        ResponseBody body2 = response.body();
        String rawBody;
        // A missing body is treated as an empty string.
        if (body2 == null)
            rawBody = "";
        else
            rawBody = body2.string();
        String string = rawBody;
        body.e = StringsKt.trim(string).toString();
        // Try the next fallback URL while one is left.
        if (response.code() != 200 && this.index < this.urls.size() - 1) {
            this.loader.sendRequest(this.owner, this.url, this.urls, this.hosts, this.index + 1, this.referer, this.callback);
            return;
        }
        // Only a 200 body goes through l_2.m. A non-200 reply on the last URL is delivered with
        // its raw trimmed text.
        if (response.code() == 200) {
            body.e = l_2.m((String) body.e);
        }
        ((Activity) this.owner.paint).runOnUiThread(new DispatchRunnable(response, this.callback, this.referer, body, 0));
    }
}
