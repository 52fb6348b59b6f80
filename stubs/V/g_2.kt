// Stands for SaveableStateProvider's DisposableEffect result: on dispose the entry saves its state and leaves the holder.
package V

import androidx.compose.runtime.DisposableEffectResult
import app.dispatch.Hidden

class g_2(private val entry: Any, private val holder: Any, private val key: Any?) : DisposableEffectResult {
    override fun dispose() {
        val savedStates: MutableMap<Any, Any?> = Hidden.get(holder, "savedStates")
        Hidden.call(entry, "saveTo", arrayOf(MutableMap::class.java), savedStates)
        Hidden.get<MutableMap<Any?, Any?>>(holder, "registryHolders").remove(key)
    }
}
