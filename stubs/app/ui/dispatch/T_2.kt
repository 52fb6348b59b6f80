// Stands for merged DisposableEffect results of the release build; selector 2 = observeAsState's: the LiveData drops the observer.
package app.ui.dispatch

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

class T_2(private val captured1: Any?, private val captured2: Any?, private val selector: Int) : DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun dispose() {
        when (selector) {
            2 -> (captured1 as LiveData<Any?>).removeObserver(captured2 as Observer<Any?>)
            else -> throw IllegalStateException("no dispose body for selector $selector")
        }
    }
}
