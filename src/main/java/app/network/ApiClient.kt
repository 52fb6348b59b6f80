/*
 * Sends one HTTP request for a channel load, trying a list of base URLs in order and moving to the
 * next whenever building or queuing the request throws. Headers come from the wrapper's
 * vectorCache, an optional Host, a preference-based User-Agent and signature headers, and the
 * wrapper's cache is sent as query, form or JSON data depending on blendMode. When the index
 * passes the last URL, the callback's onChannelsError runs on the UI thread.
 */
package app.network

import app.ui.buildSignatureHeaders
import android.app.Activity
import android.content.Context
import com.google.gson.Gson
import channels.ChannelLoader
import java.net.URI
import java.util.concurrent.TimeUnit
import okhttp3.FormBody
import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

class ApiClient {
    companion object {
        @JvmField
        val lock = ChannelLoader(17)

        @Volatile
        @JvmField
        var instance: ApiClient? = null
    }

    // Client with default certificate checks, used for https:// URLs
    @JvmField
    var httpsClient: OkHttpClient? = null

    // Client used for all other URLs, with OkHttp's default certificate and host name checks too
    @JvmField
    var client: OkHttpClient? = null

    /**
     * Built once and then reused, with a 15 s connect timeout and 25 s read and write timeouts.
     */
    fun getClient(): OkHttpClient {
        if (client == null) {
            val builder = OkHttpClient.Builder()
            builder.connectTimeout(15000, TimeUnit.MILLISECONDS)
            builder.readTimeout(25000, TimeUnit.MILLISECONDS)
            builder.writeTimeout(25000, TimeUnit.MILLISECONDS)
            client = builder.build()
        }
        return client!!
    }

    /**
     * urls and hosts are parallel lists read at the same index; index is the URL to try now.
     */
    fun sendRequest(context: PaintWrapper, method: String, urls: ArrayList<String>, hosts: ArrayList<String?>, index: Int, path: String, callback: ChannelCallback) {
        val activity = context.paint as Activity
        if (index >= urls.size) {
            // With two URLs, index 2 lands here; path is passed as the error message.
            activity.runOnUiThread(TaskRunnable(callback, path, 0))
            return
        }
        val baseUrl = urls[index]
        // This read is outside the try, so hosts needs an entry for every URL or the exception
        // reaches the caller.
        val host = hosts[index]
        val builder = Request.Builder()
        val headersBuilder = Headers.Builder()

        for (entry in context.vectorCache as Map<String, Any?>) {
            headersBuilder.add(entry.key, entry.value.toString())
        }

        if (host != null) {
            // set replaces any Host taken from vectorCache, while add above keeps duplicate names.
            headersBuilder.set("Host", host)
        }

        try {
            val sp = activity.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
            var customUserAgent = sp.getString("custom_user_agent", "Default")
            if (customUserAgent.isNullOrBlank() || customUserAgent.equals("Default", ignoreCase = true)) {
                customUserAgent = "VLC/3.0.20 LibVLC/3.0.20"
            }
            // A User-Agent from vectorCache wins; a blank or "Default" preference falls back to
            // the VLC string.
            if (headersBuilder["User-Agent"] == null) {
                headersBuilder.add("User-Agent", customUserAgent)
            }
        } catch (ignored: Exception) {}

        try {
            // Only the path is signed, so a URL ending in /api/list?x=1 signs "/api/list"; an
            // unparsable URL just skips these headers.
            val pathName = URI(baseUrl).path
            val secureHeaders = buildSignatureHeaders(method, pathName)
            for ((key, value) in secureHeaders) {
                headersBuilder.add(key, value)
            }
        } catch (ignored: Exception) {}

        try {
            if (context.blendMode == 0) {
                if (method == "GET") {
                    val urlBuilder = baseUrl.toHttpUrlOrNull()?.newBuilder()
                        ?: throw NullPointerException("unexpected url: $baseUrl")
                    for ((key, value) in context.cache as Map<String, Any?>) {
                        // Values go through toString, so a null entry is sent as "null".
                        urlBuilder.addQueryParameter(key, value.toString())
                    }
                    builder.url(urlBuilder.build()).headers(headersBuilder.build()).get()
                } else {
                    val formBuilder = FormBody.Builder()
                    for ((key, value) in context.cache as Map<String, Any?>) {
                        formBuilder.add(key, value.toString())
                    }
                    builder.url(baseUrl).headers(headersBuilder.build()).method(method, formBuilder.build())
                }
            } else {
                // A non-zero blendMode sends the cache as JSON; a GET drops this body and sends no
                // parameters.
                val body = RequestBody.create("application/json".toMediaType(), Gson().toJson(context.cache))
                if (method == "GET") {
                    builder.url(baseUrl).headers(headersBuilder.build()).get()
                } else {
                    builder.url(baseUrl).headers(headersBuilder.build()).method(method, body)
                }
            }

            // The prefix test is case-sensitive.
            val selectedClient = if (baseUrl.startsWith("https://")) {
                if (httpsClient == null) {
                    val secBuilder = OkHttpClient.Builder()
                    secBuilder.connectTimeout(15000, TimeUnit.MILLISECONDS)
                    secBuilder.readTimeout(25000, TimeUnit.MILLISECONDS)
                    secBuilder.writeTimeout(25000, TimeUnit.MILLISECONDS)
                    httpsClient = secBuilder.build()
                }
                httpsClient!!
            } else {
                getClient()
            }

            // enqueue returns at once; the callback gets the lists and index, enough to call
            // sendRequest again.
            selectedClient.newCall(builder.build()).enqueue(ChannelRequestCallback(this, context, method, urls, hosts, index, path, callback))
        } catch (e: Exception) {
            // Any exception here, such as an unparsable URL, retries with the next index.
            sendRequest(context, method, urls, hosts, index + 1, path, callback)
        }
    }
}
