// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager as the magnifier lambda reads it (members internal in foundation, so this interface carries them: dragPosition, state, draggingHandleState, currentValue, offsetMapping).
package selection

interface SelectionManager {
    val state: textfield.TextFieldState?
    val draggingHandleState: androidx.compose.runtime.State<textfield.DragMode?>
    val offsetMapping: OffsetMapping

    fun dragPosition(): geometry.Offset?

    fun currentValue(): Value

    /** OffsetMapping: toTransformed = originalToTransformed. */
    interface OffsetMapping {
        fun toTransformed(offset: Int): Int
    }

    /** The field value; selection = its packed TextRange. */
    interface Value {
        val selection: Long
    }
}
