// Stands for androidx.core.view.SoftwareKeyboardControllerCompat and its Impl: wraps the real object
package insets

import app.dispatch.Hidden

class KeyboardController(val target: Any) {
    /** SoftwareKeyboardControllerCompat.mImpl */
    val impl: Any
        get() = KeyboardController(Hidden.get(target, "mImpl"))

    fun show() {
        Hidden.call(target, "show", arrayOf())
    }

    fun hide() {
        Hidden.call(target, "hide", arrayOf())
    }
}
