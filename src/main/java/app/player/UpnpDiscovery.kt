package app.player

import W.t_2
import android.content.Context
import android.os.Handler
import android.os.Looper
import app.network.TaskRunnable
import java.net.DatagramSocket
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.Executors
import java.util.regex.Pattern

class UpnpDiscovery(val context: Context) {
    @JvmField val devices = t_2<CastDeviceInfo>()
    var socket: DatagramSocket? = null
    var running = false
    /**
     * Up to four device locations are handled at the same time.
     */
    @JvmField val executor = Executors.newFixedThreadPool(4)
    val mainHandler = Handler(Looper.getMainLooper())

    companion object {
        // The ampersand is replaced first so the entities added later are not escaped again. For
        // example, "a<b" becomes "a&lt;b".
        fun escapeXml(s: String): String = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;")

        // Returns true only for HTTP 200. Any exception, including a timeout, gives false.
        fun postSoapAction(controlUrl: String, action: String, body: String): Boolean {
            var conn: HttpURLConnection? = null
            try {
                val url = URL(controlUrl)
                conn = url.openConnection() as HttpURLConnection
                conn.connectTimeout = 5000
                conn.readTimeout = 5000
                conn.requestMethod = "POST"
                conn.setRequestProperty("Content-Type", "text/xml; charset=\"utf-8\"")
                // The header value is the quoted service type followed by "#" and the action name.
                conn.setRequestProperty("SOAPACTION", "\"urn:schemas-upnp-org:service:AVTransport:1#$action\"")
                conn.doOutput = true
                val os = conn.outputStream
                os.write(body.toByteArray(Charsets.UTF_8))
                os.flush()
                os.close()
                return conn.responseCode == 200
            } catch (_: Exception) {
                return false
            } finally {
                // Runs on every path, so the connection is released after a failure too.
                conn?.disconnect()
            }
        }
    }

    fun handleLocationHeader(response: String) {
        // Case-insensitive. Only the first LOCATION value is taken, up to the end of its line.
        val matcher = Pattern.compile("(?i)LOCATION:\\s*([^\\r\\n]+)").matcher(response)
        if (!matcher.find()) return
        val location = matcher.group(1)?.trim().orEmpty()
        if (location.isEmpty()) return
        // Each device location is handled only once
        if (devices.any { it.location == location }) return
        executor.execute(TaskRunnable(12, this, location))
    }

    // Runs on the main thread; a device whose location is already listed is not added again.
    fun onDeviceFound(device: CastDeviceInfo, location: String) {
        if (devices.none { it.location == location }) devices.add(device)
    }

    /**
     * Where M-SEARCH requests go: the "dlna_discovery_addresses" setting (AppPrefs), host:port pairs
     * separated by commas (port 1900 when left out); by default the SSDP multicast group and the
     * broadcast address.
     */
    fun searchAddresses(): List<InetSocketAddress> =
        (context.getSharedPreferences("AppPrefs", 0).getString("dlna_discovery_addresses", null)
            ?: "239.255.255.250:1900,255.255.255.255:1900")
            .split(",").map { it.trim() }.filter { it.isNotEmpty() }
            .map { InetSocketAddress(it.substringBeforeLast(":"), if (":" in it) it.substringAfterLast(":").toInt() else 1900) }
}
