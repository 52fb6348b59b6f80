package channels;

import android.app.Activity;

import app.network.PaintWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import P2.g_2;

/**
 * Loads the channel list from a list of source addresses, one after the other: each source is asked
 * through the API client (PaintWrapper.loadChannels, with its fallback addresses); the callback
 * (a PaintWrapper holding index, continuation, activity and sources) resumes the continuation with
 * the first non-empty list, or comes back here with the next index. When every source failed, the
 * continuation gets an empty list. Instances serve only as lock objects (ApiClient.lock).
 */
public final class ChannelLoader {

    public final int kind;

    public ChannelLoader(int kind) {
        this.kind = kind;
    }

    public static void loadFromSource(int index, g_2 continuation, Activity activity, List sources) {
        if (!continuation.v()) {
            return;
        }
        if (index >= sources.size()) {
            continuation.resumeWith(new ArrayList());
            return;
        }
        PaintWrapper request = new PaintWrapper(activity);
        String url = (String) sources.get(index);
        request.loadChannels("GET", url, url, new PaintWrapper(index, continuation, activity, sources));
    }
}
