// Stands for TextFieldSelectionManager's handle drag observer (TextFieldSelectionManager$handleDragObserver$1): the real
// observer of manager.handleDragObserver(isStartHandle), handed on by delegation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G

import androidx.compose.foundation.text.TextDragObserver

class N_2(manager: O_2, isStartHandle: Boolean) : TextDragObserver by manager.real.handleDragObserver(isStartHandle)
