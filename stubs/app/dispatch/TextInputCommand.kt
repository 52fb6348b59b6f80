// Stands for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand (not public); real is the library's value
package app.dispatch

enum class TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard;

    /** The library's command of the same name */
    val real: Any
        get() = Class.forName("androidx.compose.ui.text.input.TextInputServiceAndroid\$TextInputCommand")
            .enumConstants.first { (it as Enum<*>).name == name }
}
