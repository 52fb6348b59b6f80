/*
 * Turns the reply to an activation code into an ActivationResult given to mutableState.h. The
 * trimmed text from verifyCode is rejected when empty or HTML, then read as JSON and normalised
 * into an array whose first object supplies status, credentials, feature flags and expiry. A
 * missing dns or username is rebuilt from an m3u_url, and any exception ends in a generic failure
 * result.
 */
package activation

import android.app.Activity
import android.net.Uri
import org.json.JSONArray
import org.json.JSONObject

suspend fun ActivationViewModel.checkActivation(context: Activity, code: String) {
    try {
        val rawResponse = verifyCode(context, code).trim()

        if (rawResponse.isEmpty()) {
            mutableState.h(
                ActivationResult(success = false, error = "السيرفر غير متاح حالياً أو فشل الاتصال")
            )
            return
        }

        // Any reply starting with '<' is treated as an HTML page, not JSON, so it fails before
        // parsing is attempted.
        if (rawResponse.startsWith("<!DOCTYPE", ignoreCase = true) ||
            rawResponse.startsWith("<html", ignoreCase = true) ||
            rawResponse.startsWith("<")
        ) {
            mutableState.h(
                ActivationResult(success = false, error = "السيرفر غير متاح حالياً أو كود التفعيل غير صالح")
            )
            return
        }

        // An object reply is unwrapped from its data, channels or result array, tried in that
        // order; an object with none of them, such as {"dns":"x"}, becomes the one-element array
        // [{"dns":"x"}]. A JSON syntax error yields null instead of throwing.
        val jsonArray = try {
            when {
                rawResponse.startsWith("[") -> JSONArray(rawResponse)
                rawResponse.startsWith("{") -> {
                    val obj = JSONObject(rawResponse)
                    obj.optJSONArray("data")
                        ?: obj.optJSONArray("channels")
                        ?: obj.optJSONArray("result")
                        ?: JSONArray().put(obj)
                }
                else -> null
            }
        } catch (e: Exception) { null }

        if (jsonArray == null) {
            mutableState.h(
                ActivationResult(success = false, error = "كود التفعيل غير صالح أو استجابة غير معروفة")
            )
            return
        }

        if (jsonArray.length() > 0) {
            val firstObject = jsonArray.getJSONObject(0)

            // A missing status counts as true, and the error text falls back from error to message
            // to mensagem.
            val status = firstObject.optBoolean("status", true)
            val error = firstObject.optString("error", firstObject.optString("message", firstObject.optString("mensagem", "")))
            
            // A false status with no message does not stop here; it falls through to the
            // credential checks.
            if (!status && error.isNotEmpty()) {
                mutableState.h(ActivationResult(success = false, error = error))
                return
            }

            var dns = firstObject.optString("dns", "").trim()
            var user = firstObject.optString("username", "").trim()
            var pass = firstObject.optString("password", "").trim()
            val m3uUrl = firstObject.optString("m3u_url", "").trim()

            if ((dns.isEmpty() || user.isEmpty()) && m3uUrl.isNotEmpty()) {
                try {
                    val uri = Uri.parse(m3uUrl)
                    val scheme = uri.scheme ?: "http"
                    val host = uri.host ?: ""
                    val port = if (uri.port != -1) ":${uri.port}" else ""
                    if (host.isNotEmpty()) {
                        dns = "$scheme://$host$port"
                    }
                    user = uri.getQueryParameter("username") ?: user
                    pass = uri.getQueryParameter("password") ?: pass
                } catch (e: Exception) {}
            }

            // Fails only when dns and m3u_url are both empty; an empty username or password alone
            // still passes.
            if (dns.isEmpty() && m3uUrl.isEmpty()) {
                mutableState.h(ActivationResult(success = false, error = "كود التفعيل غير صالح أو البيانات غير مكتملة بالسيرفر"))
                return
            }

            // status is forced to true, each show_ flag defaults to true, code falls back to the
            // entered code and expiry to never.
            val validData = hashMapOf<String, Any>(
                "status"      to true,
                "dns"         to dns,
                "username"    to user,
                "password"    to pass,
                "code"        to (firstObject.optString("code", code)),
                "show_live"   to firstObject.optBoolean("show_live", true),
                "show_movies" to firstObject.optBoolean("show_movies", true),
                "show_series" to firstObject.optBoolean("show_series", true),
                "show_sports" to firstObject.optBoolean("show_sports", true),
                "show_oneplus" to firstObject.optBoolean("show_oneplus", true),
                "expiry"      to firstObject.optString("expiry", "never")
            )

            // The expiry parses as yyyy-MM-dd to midnight at the start of that day, so a code is
            // rejected during its expiry day too. Text that fails to parse throws ParseException,
            // reaching the outer handler.
            val serverExpiry = validData["expiry"] as? String ?: "never"
            if (serverExpiry != "never") {
                val format = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US)
                val expiryDate = format.parse(serverExpiry)
                if (expiryDate != null && expiryDate.before(java.util.Date())) {
                    mutableState.h(ActivationResult(success = false, error = "كود التفعيل منتهي الصلاحية!"))
                    return
                }
            }

            mutableState.h(ActivationResult(success = true, userData = validData))
        } else {
            // An empty array means the server returned no record for the code.
            mutableState.h(ActivationResult(success = false, error = "كود التفعيل غير صحيح"))
        }

    } catch (e: Exception) {
        // Also catches a non-object first element from getJSONObject and failures thrown by
        // verifyCode.
        mutableState.h(ActivationResult(success = false, error = "كود التفعيل غير صالح أو حدث خطأ في الاتصال"))
    }
}
