// Stands for androidx.compose.ui.text.input.TextInputServiceAndroid and the members its command runnable uses
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.dispatch

import android.view.View
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.text.input.InputMethodManagerImpl
import androidx.compose.ui.text.input.TextInputServiceAndroid
import insets.KeyboardController

internal typealias TextInputService = TextInputServiceAndroid

/** TextInputServiceAndroid.inputMethodManager */
internal val TextInputServiceAndroid.inputMethodController: InputMethodManagerImpl
    get() = Hidden.get(this, "inputMethodManager")

/** TextInputServiceAndroid.frameCallback */
internal var TextInputServiceAndroid.frameCallback: Runnable?
    get() = Hidden.get(this, "frameCallback")
    set(value) = Hidden.set(this, "frameCallback", value)

/** TextInputServiceAndroid.textInputCommandQueue */
internal val TextInputServiceAndroid.commandQueue: CommandQueue
    get() = CommandQueue(Hidden.get(this, "textInputCommandQueue"))

/** The service's command queue; content shows each real command as its TextInputCommand. */
internal class CommandQueue(private val vector: MutableVector<*>) {
    val size: Int
        get() = vector.size

    // Each entry is this stub's TextInputCommand of the same name, not the library's enum value
    // that the vector holds; real gives that value back.
    val content: Array<Any?>
        get() = Array(vector.size) { TextInputCommand.valueOf((vector[it] as Enum<*>).name) }

    fun clear() = vector.clear()
}

/** InputMethodManagerImpl.imm (a Lazy of the platform InputMethodManager) */
internal val InputMethodManagerImpl.inputMethodManager: Lazy<*>
    get() = Hidden.get(this, "imm\$delegate")

/** InputMethodManagerImpl.view */
internal val InputMethodManagerImpl.view: View
    get() = Hidden.get(this, "view")

/** InputMethodManagerImpl.softwareKeyboardControllerCompat */
internal val InputMethodManagerImpl.keyboardController: Any
    get() = KeyboardController(Hidden.get(this, "softwareKeyboardControllerCompat"))
