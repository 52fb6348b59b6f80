package activation

import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import viewmodel.ResultLiveData
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation

/**
 * The login screen's model: the result of the last activation-code check (null before any),
 * loading while a check runs. The check asks the activation server, a licence check.
 */
class ActivationViewModel : ViewModel() {
    @JvmField val mutableState = ResultLiveData<ActivationResult?>(null)
    @JvmField val state: LiveData<ActivationResult?> = mutableState

    /**
     * Asks the activation server about a code: GET {server}/api/verificar_codigo.php?code=CODE, where
     * server is the "activation_server" setting in "AppPrefs" (default https://activation.example).
     * Returns the response body, or "" when the server can't be reached.
     */
    fun verifyCode(context: Context, code: String): String = try {
        val server = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
            .getString("activation_server", null) ?: "https://activation.example"
        val conn = URL("${server.trimEnd('/')}/api/verificar_codigo.php?code=${Uri.encode(code)}")
            .openConnection() as HttpURLConnection
        conn.requestMethod = "GET"
        conn.connectTimeout = 5000
        conn.readTimeout = 5000
        conn.setRequestProperty("Accept", "application/json")
        try {
            val stream = if (conn.responseCode < 400) conn.inputStream else conn.errorStream
            stream?.bufferedReader()?.use { it.readText() } ?: ""
        } finally {
            conn.disconnect()
        }
    } catch (e: Exception) {
        ""
    }
}

/**
 * One state of the activation check: loading, or its outcome (success with the account data the
 * server returned, or a message saying why not).
 */
class ActivationResult(
    @JvmField val isLoading: Boolean = false,
    @JvmField val success: Boolean = false,
    error: String? = null,
    userData: Map<String, Any>? = null,
) {
    @JvmField val message: String? = error
    @JvmField val data: Map<String, Any>? = userData
}

/** The activation check launched from the login button: runs checkActivation for the code. */
class ActivationCheckContinuation(
    private val viewModel: ActivationViewModel,
    private val activity: Activity,
    private val code: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkActivation(activity, code)
}
