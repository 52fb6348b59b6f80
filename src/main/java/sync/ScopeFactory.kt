package sync

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.sync.SyncProgress

/**
 * The dashboard's view model: [status] carries the active playlist entry (its stored map, or null
 * when none is stored) once [SyncCoroutine] has read it; [progress] is the view model's own sync state.
 */
class ScopeFactory(application: Application) : AndroidViewModel(application) {
    @JvmField
    val status = MutableLiveData<Any?>()

    @JvmField
    val progress: MutableState<SyncProgress?> = L.e0_2.of(null) as MutableState<SyncProgress?>
}
