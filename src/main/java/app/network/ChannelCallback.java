/*
 * Receives a channel-list request's result: body and headers, or an error message.
 */
package app.network;

import java.util.HashMap;

public interface ChannelCallback {

    void onChannelsLoaded(String url, String response, HashMap headers);

    void onChannelsError(String message);
}
