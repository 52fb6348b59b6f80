// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (the real one is field real): d state
// (LegacyTextFieldState: c() its layoutCoordinates), h(isStartHandle) getHandlePosition (Offset packed), i() value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.layout.LayoutCoordinates

class O_2 internal constructor(@JvmField internal val real: TextFieldSelectionManager) {
    val d: State? get() = real.state?.let { State(it) }

    fun h(isStartHandle: Boolean): Long = real.getHandlePosition(isStartHandle).packedValue

    fun i(): G0.w = G0.w(real.value)

    class State internal constructor(@JvmField internal val real: LegacyTextFieldState) {
        fun c(): LayoutCoordinates? = real.layoutCoordinates
    }
}
