// Stands for androidx.compose.foundation.text.LegacyTextFieldState as DispatchLambda kinds 3-5 read it (internal in foundation, so this interface carries the members read: hasFocus, keyboardController, onImeAction, textDelegate.text, layoutResult).
package textfield

interface TextFieldState {
    val onImeAction: (input.CursorPosition) -> Unit
    val keyboardController: androidx.compose.ui.platform.SoftwareKeyboardController?
    val textDelegate: TextDelegate?

    fun hasFocus(): Boolean

    fun layoutResult(): LayoutResult?

    /** TextDelegate: text. */
    interface TextDelegate {
        val text: Any?
    }

    /** TextLayoutResultProxy: toInnerCoordinates (packed offsets) and the layout. */
    interface LayoutResult {
        val layout: Layout

        fun toInnerCoordinates(position: Long): Long
    }

    /** TextLayoutResult's line queries. */
    interface Layout {
        fun lineForOffset(offset: Int): Int
        fun lineLeft(line: Int): Float
        fun lineRight(line: Int): Float
        fun lineTop(line: Int): Float
        fun lineBottom(line: Int): Float
    }
}
