/*
 * Runs one small job chosen by kind, casting target and payload to that job's types, so a
 * mismatched pair throws ClassCastException when run. Kind 0 reports an error to a
 * ChannelCallback, kind 1 downloads and stores a background image, kinds 2 to 9 and 11 forward
 * payload to one call on target, kind 10 runs an action then calls a() on its payload, and any
 * other kind reads a UPnP device description. Kind 1 and the default do blocking network I/O, so
 * they must run off the main thread; they hand results back through runOnUiThread or a Handler.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.network

import app.dispatch.DispatchTask
import app.player.CastDeviceInfo
import app.player.UpnpDiscovery
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.util.Log
import android.util.LongSparseArray
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.platform.E_2
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.NetworkTypeObserver
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
import androidx.media3.ui.PlayerView
import androidx.room.D_2
import com.google.common.util.concurrent.F_2
import com.google.common.util.concurrent.z_2
import fonts.TypefaceCallback
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.regex.Pattern
import me.oneplus.features.dashboard.presentation.view.Ot2Activity

class TaskRunnable(
    val target: Any?,
    val payload: Any?,
    val kind: Int
) : Runnable {

    /**
     * Same values with kind first; payload is limited to String here.
     */
    constructor(kind: Int, target: Any?, payload: String?) : this(target, payload, kind)

    override fun run() {
        when (kind) {
            0 -> {
                val callback = target as ChannelCallback
                val errorMsg = payload as String
                // ApiClient passes the request path as this message.
                callback.onChannelsError(errorMsg)
            }
            1 -> {
                val activity = target as Ot2Activity
                val url = payload as String
                try {
                    val connection = URL(url).openConnection() as HttpURLConnection
                    connection.setRequestProperty("User-Agent", "Mozilla/5.0")
                    connection.connectTimeout = 15000
                    connection.readTimeout = 15000
                    // Only a 200 whose body decodes to a bitmap is saved; anything else leaves the
                    // file and preference unchanged.
                    if (connection.responseCode == 200) {
                        val bitmap = BitmapFactory.decodeStream(connection.inputStream)
                        if (bitmap != null) {
                            // The fixed name means each download replaces the last image,
                            // re-encoded as JPEG at quality 90.
                            val file = File(activity.filesDir, "splash_bg.jpg")
                            FileOutputStream(file).use { out ->
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
                            }

                            val prefs = activity.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
                            // The URL is stored only after the file is written, so it matches the
                            // saved image.
                            prefs.edit().putString("last_bg_url", url).apply()

                            // إخطار الواجهة بالتحديث
                            activity.runOnUiThread(DispatchTask(activity, 2))
                        }
                    }
                } catch (e: Exception) {
                    // Network and file errors alike are only logged.
                    Log.e("Ot2", "Error downloading background: ${e.message}")
                }
            }
            // Kinds 2 to 9 only cast and forward, catching nothing.
            2 -> {
                val delegate = target as AndroidComposeViewAccessibilityDelegateCompat
                val semanticsId = payload as LongSparseArray<*>
                E_2.a(delegate, semanticsId)
            }
            3 -> {
                val basePlayer = target as SimpleBasePlayer
                val lock = payload as z_2
                basePlayer.p(lock)
            }
            4 -> {
                val observer = target as NetworkTypeObserver
                val listener = payload as NetworkTypeObserver.Listener
                observer.a(listener)
            }
            5 -> {
                val lock = target as F_2
                val attachedLock = payload as z_2
                lock.b(attachedLock)
            }
            6 -> {
                val releaser = target as AudioRendererEventListener.EventDispatcher
                val state = payload as String
                releaser.l(state)
            }
            7 -> {
                val locker = target as AudioSink.Listener
                val nativeLock = payload as AudioSink.AudioTrackConfig
                locker.a(nativeLock)
            }
            8 -> {
                val locker = target as SphericalGLSurfaceView
                val nativeLock = payload as SurfaceTexture
                locker.b(nativeLock)
            }
            9 -> {
                val view = target as PlayerView
                val bitmap = payload as Bitmap
                view.a(bitmap)
            }
            10 -> {
                val action = target as Runnable
                val lock = payload as D_2
                try {
                    action.run()
                } finally {
                    // finally runs a() even if action throws; the exception still leaves run.
                    lock.a()
                }
            }
            11 -> {
                val locker = target as TypefaceCallback
                val nativeLock = payload as Typeface
                locker.onTypefaceReady(nativeLock)
            }
            else -> {
                // Every kind not listed above, negative ones included, lands here.
                val xmlLocation = payload as String
                val instance = target as UpnpDiscovery
                try {
                    val url = URL(xmlLocation)
                    val connection = url.openConnection() as HttpURLConnection
                    connection.connectTimeout = 4000
                    connection.readTimeout = 4000
                    connection.requestMethod = "GET"
                    connection.setRequestProperty("User-Agent", "Android/DLNA")

                    if (connection.responseCode == 200) {
                        val reader = BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8))
                        val xml = reader.readText()
                        reader.close()

                        // DOTALL lets the name span lines and the lazy group stops at the first
                        // closing tag; a missing match gives the fixed fallback name.
                        val friendlyRegex = Pattern.compile("(?i)<friendlyName[^>]*>(.*?)</friendlyName>", Pattern.DOTALL)
                        val matcher = friendlyRegex.matcher(xml)
                        val friendlyName = if (matcher.find()) matcher.group(1)?.trim() ?: "شاشة ذكية" else "شاشة ذكية"

                        val lowerXml = xml.lowercase()

                        // Either word anywhere in the lowercased XML marks the device as a
                        // renderer.
                        if (lowerXml.contains("avtransport") || lowerXml.contains("mediarenderer")) {
                            val serviceStart = lowerXml.indexOf("avtransport")
                            // Takes the first controlURL after the first "avtransport", skipping
                            // control URLs of services listed earlier.
                            var controlStart = if (serviceStart != -1) lowerXml.indexOf("<controlurl>", serviceStart) else -1
                            var controlEnd = if (serviceStart != -1 && controlStart != -1) lowerXml.indexOf("</controlurl>", controlStart) else -1

                            var actionPath: String? = null
                            if (serviceStart != -1 && controlStart != -1 && controlEnd != -1) {
                                // 12 is the length of "<controlurl>"; indexes from lowerXml cut
                                // the original text so the URL keeps its case.
                                actionPath = xml.substring(controlStart + 12, controlEnd).trim()
                            }

                            // احتياطي لو التنسيق مختلف
                            if (actionPath == null) {
                                // Used when no control URL follows "avtransport", including
                                // devices matched only by "mediarenderer".
                                controlStart = lowerXml.indexOf("<controlurl>")
                                if (controlStart != -1) {
                                    controlEnd = lowerXml.indexOf("</controlurl>", controlStart)
                                    if (controlEnd != -1) {
                                        actionPath = xml.substring(controlStart + 12, controlEnd).trim()
                                    }
                                }
                            }

                            // An empty or missing path reports no device.
                            if (!actionPath.isNullOrEmpty()) {
                                val fullActionUrl = if (actionPath.startsWith("http://") || actionPath.startsWith("https://")) {
                                    actionPath
                                } else {
                                    val portPart = if (url.port != -1) ":${url.port}" else ""
                                    val baseUrl = "${url.protocol}://${url.host}$portPart"
                                    val separator = if (actionPath.startsWith("/")) "" else "/"
                                    "$baseUrl$separator$actionPath"
                                }

                                val castDevice = CastDeviceInfo(friendlyName, xmlLocation, fullActionUrl)
                                val locationFull = xmlLocation

                                // إرجاع الجهاز إلى Thread الواجهة (UI) بشكل آمن
                                instance.mainHandler.post {
                                    instance.onDeviceFound(castDevice, locationFull)
                                }
                            }
                        }
                    }
                    // Reached for any status code, but skipped when an exception is thrown.
                    connection.disconnect()
                } catch (e: Exception) {
                    Log.e("DLNA", "Error parsing description: ${e.message}")
                }
            }
        }
    }
}
