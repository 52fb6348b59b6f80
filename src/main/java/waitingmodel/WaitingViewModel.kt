package waitingmodel

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import me.oneplus.data.XtreamImporter

/**
 * Imports the panel's catalogue for the waiting screen (XtreamImporter, which ends with the EPG check).
 * intState holds the progress in percent, loadState the stage.
 */
class WaitingViewModel : ViewModel() {
    @JvmField
    val intState: L.b0_2 = object : L.b0_2, MutableIntState by mutableIntStateOf(0) {}

    @JvmField
    val loadState = MutableLiveData(LoadState.IDLE)

    private lateinit var context: Context
    private var dns = ""
    private var username = ""
    private var password = ""

    /** Starts the import once; a recreated activity finds it running or done. */
    fun startImport(context: Context, dns: String, username: String, password: String) {
        if (loadState.value != LoadState.IDLE) return
        this.context = context.applicationContext
        this.dns = dns
        this.username = username
        this.password = password
        load()
    }

    /** Runs the import again with the same account after a failure. */
    fun retry() {
        if (loadState.value == LoadState.ERROR) load()
    }

    private fun load() {
        intState.intValue = 0
        loadState.value = LoadState.LOADING
        viewModelScope.launch {
            val success = try {
                XtreamImporter(context, dns, username, password).importAllData { intState.intValue = it }
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
            loadState.value = if (success) LoadState.SUCCESS else LoadState.ERROR
        }
    }
}
