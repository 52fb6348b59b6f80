/*
 * Carries one of two jobs, picked by kind: a retry of loadStream, or a DLNA cast request. Each
 * constructor fills only the fields its own job reads and nulls the rest, so run relies on kind
 * matching the constructor used. The cast path builds two SOAP envelopes and posts them in order
 * to the device's control URL. Its result comes back through the discovery's main handler.
 */
package app.player;

import callbacks.ConnectCallback;
import me.oneplus.features.player.presentation.view.PlayerActivity;

/**
 * Two jobs chosen by kind. Kind 1 retries PlayerActivity.loadStream with the same four arguments
 * (posted by startPlayback after a failed start). Kind 0 runs on the discovery's executor and sends
 * the stream to a DLNA renderer: SetAVTransportURI, then Play when that succeeded; the outcome
 * (true only when both answered 200) goes to the callback on the main thread.
 */
public final class RetryPlayRunnable implements Runnable {
    /**
     * Only 1 selects the retry. Every other value takes the cast path, which casts target to
     * UpnpDiscovery and reads device and callback.
     */
    public final int kind;
    public final Object target;
    public final String url;
    public final String title;
    public final String nextUrl;
    public final String nextTitle;
    /**
     * device and callback are set only by the cast constructor; the retry constructor leaves both
     * null.
     */
    public final CastDeviceInfo device;
    public final ConnectCallback callback;

    public RetryPlayRunnable(PlayerActivity activity, String url, String subtitleUrl, String nextUrl, String nextTitle, int kind) {
        this.kind = kind;
        this.target = activity;
        this.url = url;
        this.title = subtitleUrl;
        this.nextUrl = nextUrl;
        this.nextTitle = nextTitle;
        this.device = null;
        this.callback = null;
    }

    /**
     * This is the cast constructor; nextUrl and nextTitle stay null because the cast path never
     * reads them.
     */
    public RetryPlayRunnable(UpnpDiscovery discovery, String mediaUrl, String mediaTitle, CastDeviceInfo device, ConnectCallback callback, int kind) {
        this.kind = kind;
        this.target = discovery;
        this.url = mediaUrl;
        this.title = mediaTitle;
        this.nextUrl = null;
        this.nextTitle = null;
        this.device = device;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (kind == 1) {
            // title holds the subtitle URL for this kind.
            ((PlayerActivity) target).loadStream(url, title, nextUrl, nextTitle);
            return;
        }
        UpnpDiscovery discovery = (UpnpDiscovery) target;
        String uri = UpnpDiscovery.Companion.escapeXml(url);
        // A null title is sent as an empty dc:title.
        String name = UpnpDiscovery.Companion.escapeXml(title == null ? "" : title);
        // The url and title are escaped once for the DIDL-Lite text, and then the whole block is
        // escaped again because it travels as text inside CurrentURIMetaData. For example, & in
        // the url becomes &amp; in the res element and &amp;amp; in the envelope.
        String metadata = UpnpDiscovery.Companion.escapeXml(
                "<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\" xmlns:dc=\"http://purl.org/dc/elements/1.1/\""
                + " xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\"><item id=\"0\" parentID=\"-1\" restricted=\"1\">"
                + "<dc:title>" + name + "</dc:title><upnp:class>object.item.videoItem</upnp:class>"
                + "<res protocolInfo=\"http-get:*:video/*:*\">" + uri + "</res></item></DIDL-Lite>");
        // CurrentURI carries the url escaped once, while the metadata beside it is escaped twice.
        String setUri = envelope("SetAVTransportURI", "<InstanceID>0</InstanceID><CurrentURI>" + uri
                + "</CurrentURI><CurrentURIMetaData>" + metadata + "</CurrentURIMetaData>");
        String play = envelope("Play", "<InstanceID>0</InstanceID><Speed>1</Speed>");
        // With &&, Play is posted only after SetAVTransportURI succeeded; a failure of either
        // request leaves ok false.
        boolean ok = UpnpDiscovery.Companion.postSoapAction(device.controlUrl, "SetAVTransportURI", setUri)
                && UpnpDiscovery.Companion.postSoapAction(device.controlUrl, "Play", play);
        // run executes on the discovery's executor, so the result is handed to the callback
        // through the main handler.
        discovery.getMainHandler().post(() -> callback.invoke(ok));
    }

    /**
     * Wraps one AVTransport:1 action in a SOAP envelope. The action name is used in both the
     * opening and the closing u: element, so it must be a bare element name such as Play.
     */
    private static String envelope(String action, String args) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">\n  <s:Body>\n    <u:" + action
                + " xmlns:u=\"urn:schemas-upnp-org:service:AVTransport:1\">" + args + "</u:" + action
                + ">\n  </s:Body>\n</s:Envelope>";
    }
}
