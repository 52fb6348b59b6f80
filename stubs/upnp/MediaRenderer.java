// Stand-in for a DLNA/UPnP media renderer (a device on the network): SSDP discovery, its device description, AVTransport.
package upnp;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A media renderer on loopback. It answers SSDP M-SEARCH requests (UDP, searchAddress()) whose ST it
 * serves with a LOCATION naming its device description; the description lists a RenderingControl
 * and an AVTransport service with their control URLs; the AVTransport control URL takes
 * SetAVTransportURI, Play, Stop and GetTransportInfo SOAP calls. It remembers the current URI and
 * the transport state (NO_MEDIA_PRESENT, STOPPED, PLAYING) for currentUri() and transportState().
 * The app finds it through its "dlna_discovery_addresses" setting (AppPrefs) set to
 * searchAddress(). Run it with the UDP and HTTP ports and a friendly name as arguments.
 */
public final class MediaRenderer {
    private static final String AV_TRANSPORT = "urn:schemas-upnp-org:service:AVTransport:1";
    private static final String RENDERING_CONTROL = "urn:schemas-upnp-org:service:RenderingControl:1";
    private static final String DEVICE_TYPE = "urn:schemas-upnp-org:device:MediaRenderer:1";

    private final String friendlyName;
    private final String udn = "uuid:" + UUID.randomUUID();
    private final DatagramSocket ssdp;
    private final HttpServer http;
    private volatile String currentUri;
    private volatile String transportState = "NO_MEDIA_PRESENT";

    private MediaRenderer(String friendlyName, int ssdpPort, int httpPort) throws IOException {
        this.friendlyName = friendlyName;
        InetAddress loopback = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(loopback, httpPort), 0);
        http.createContext("/description.xml", this::description);
        // Only these two paths are served, so the SCPD, event and RenderingControl control URLs
        // that the description names answer 404 here, while a UPnP device serves them all.
        http.createContext("/AVTransport/control", this::avTransport);
        http.start();
        ssdp = new DatagramSocket(new InetSocketAddress(loopback, ssdpPort));
        Thread listener = new Thread(this::answerSearches, "renderer-ssdp");
        listener.setDaemon(true);
        listener.start();
    }

    public static MediaRenderer start(String friendlyName, int ssdpPort, int httpPort) throws IOException {
        return new MediaRenderer(friendlyName, ssdpPort, httpPort);
    }

    /** Where M-SEARCH requests reach it, as host:port. */
    public String searchAddress() {
        return "127.0.0.1:" + ssdp.getLocalPort();
    }

    public String location() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/description.xml";
    }

    public String currentUri() {
        return currentUri;
    }

    public String transportState() {
        return transportState;
    }

    public void stop() {
        ssdp.close();
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        MediaRenderer renderer = start(args.length > 2 ? args[2] : "Living Room TV",
                args.length > 0 ? Integer.parseInt(args[0]) : 1900, args.length > 1 ? Integer.parseInt(args[1]) : 8093);
        System.out.println("Renderer stand-in: M-SEARCH to " + renderer.searchAddress() + ", description at " + renderer.location());
    }

    private void answerSearches() {
        byte[] buffer = new byte[4096];
        while (!ssdp.isClosed()) {
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            try {
                ssdp.receive(packet);
            } catch (SocketException closed) {
                return;
            } catch (IOException e) {
                continue;
            }
            String request = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
            String st = header(request, "ST");
            if (!request.startsWith("M-SEARCH * HTTP/1.1") || !"\"ssdp:discover\"".equals(header(request, "MAN")) || !serves(st)) {
                continue;
            }
            String usn = st.equals(udn) ? udn : udn + "::" + st;
            String answer = "HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=1800\r\nEXT:\r\nLOCATION: " + location()
                    + "\r\nSERVER: Linux/6 UPnP/1.0 RendererStandIn/1.0\r\nST: " + st + "\r\nUSN: " + usn + "\r\n\r\n";
            byte[] data = answer.getBytes(StandardCharsets.UTF_8);
            try {
                // The reply goes out at once, without the random wait of up to MX seconds that a
                // UPnP device takes before answering a multicast search, and MX is never read.
                ssdp.send(new DatagramPacket(data, data.length, packet.getSocketAddress()));
            } catch (IOException ignored) {
                // the searcher went away
            }
        }
    }

    private boolean serves(String st) {
        return st != null && (st.equals("ssdp:all") || st.equals("upnp:rootdevice") || st.equals(udn)
                || st.equals(DEVICE_TYPE) || st.equals(AV_TRANSPORT) || st.equals(RENDERING_CONTROL));
    }

    private static String header(String message, String name) {
        for (String line : message.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase(name)) {
                return line.substring(colon + 1).trim();
            }
        }
        return null;
    }

    private void description(HttpExchange exchange) throws IOException {
        // The service list has no ConnectionManager, which the MediaRenderer:1 device type
        // requires alongside RenderingControl and AVTransport.
        String xml = "<?xml version=\"1.0\"?>\n<root xmlns=\"urn:schemas-upnp-org:device-1-0\">\n"
                + "  <specVersion><major>1</major><minor>0</minor></specVersion>\n  <device>\n"
                + "    <deviceType>" + DEVICE_TYPE + "</deviceType>\n"
                + "    <friendlyName>" + escape(friendlyName) + "</friendlyName>\n"
                + "    <manufacturer>Stand-in</manufacturer>\n    <modelName>Renderer</modelName>\n"
                + "    <UDN>" + udn + "</UDN>\n    <serviceList>\n"
                + service(RENDERING_CONTROL, "RenderingControl") + service(AV_TRANSPORT, "AVTransport")
                + "    </serviceList>\n  </device>\n</root>\n";
        respond(exchange, "GET".equals(exchange.getRequestMethod()) ? 200 : 405, xml);
    }

    private static String service(String type, String name) {
        return "      <service>\n        <serviceType>" + type + "</serviceType>\n"
                + "        <serviceId>urn:upnp-org:serviceId:" + name + "</serviceId>\n"
                + "        <SCPDURL>/" + name + "/scpd.xml</SCPDURL>\n"
                + "        <controlURL>/" + name + "/control</controlURL>\n"
                + "        <eventSubURL>/" + name + "/event</eventSubURL>\n      </service>\n";
    }

    private synchronized void avTransport(HttpExchange exchange) throws IOException {
        String soapAction = exchange.getRequestHeaders().getFirst("SOAPACTION");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String action = soapAction == null ? "" : soapAction.replace("\"", "");
        if (!"POST".equals(exchange.getRequestMethod()) || !action.startsWith(AV_TRANSPORT + "#")) {
            fault(exchange, 401, "Invalid Action");
            return;
        }
        action = action.substring(AV_TRANSPORT.length() + 1);
        String out = "";
        // InstanceID is never read, unlike an AVTransport service, which rejects an unknown one
        // with error 718.
        switch (action) {
            case "SetAVTransportURI": {
                String uri = element(body, "CurrentURI");
                if (uri == null || uri.isEmpty()) {
                    fault(exchange, 402, "Invalid Args");
                    return;
                }
                currentUri = unescape(uri);
                transportState = "STOPPED";
                break;
            }
            case "Play":
                if (currentUri == null) {
                    fault(exchange, 701, "Transition not available");
                    return;
                }
                transportState = "PLAYING";
                break;
            case "Stop":
                if (currentUri != null) {
                    transportState = "STOPPED";
                }
                break;
            case "GetTransportInfo":
                out = "<CurrentTransportState>" + transportState + "</CurrentTransportState>"
                        + "<CurrentTransportStatus>OK</CurrentTransportStatus><CurrentSpeed>1</CurrentSpeed>";
                break;
            // Any other action, including the GetMediaInfo, GetPositionInfo and Seek actions that
            // an AVTransport service requires, ends in error 401 here.
            default:
                fault(exchange, 401, "Invalid Action");
                return;
        }
        respond(exchange, 200, envelope("<u:" + action + "Response xmlns:u=\"" + AV_TRANSPORT + "\">" + out + "</u:" + action + "Response>"));
    }

    /** The text of the first element with this local name (any prefix), as sent (still escaped). */
    private static String element(String xml, String name) {
        Matcher m = Pattern.compile("<(?:\\w+:)?" + name + "(?:\\s[^>]*)?>(.*?)</(?:\\w+:)?" + name + ">", Pattern.DOTALL).matcher(xml);
        return m.find() ? m.group(1).trim() : null;
    }

    private void fault(HttpExchange exchange, int code, String description) throws IOException {
        respond(exchange, 500, envelope("<s:Fault><faultcode>s:Client</faultcode><faultstring>UPnPError</faultstring><detail>"
                + "<UPnPError xmlns=\"urn:schemas-upnp-org:control-1-0\"><errorCode>" + code + "</errorCode><errorDescription>"
                + description + "</errorDescription></UPnPError></detail></s:Fault>"));
    }

    private static String envelope(String body) {
        return "<?xml version=\"1.0\"?>\n<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" "
                + "s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>" + body + "</s:Body></s:Envelope>";
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String unescape(String s) {
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&");
    }

    private static void respond(HttpExchange exchange, int status, String text) throws IOException {
        try {
            byte[] body = text.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=\"utf-8\"");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }
}
