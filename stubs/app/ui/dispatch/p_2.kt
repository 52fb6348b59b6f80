// Stands for merged DisposableEffect results of the release build; selector 6 = BackHandler's: the callback leaves its dispatcher.
package app.ui.dispatch

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.DisposableEffectResult

class p_2(private val captured: Any?, private val selector: Int) : DisposableEffectResult {
    override fun dispose() {
        when (selector) {
            6 -> (captured as OnBackPressedCallback).remove()
            else -> throw IllegalStateException("no dispose body for selector $selector")
        }
    }
}
