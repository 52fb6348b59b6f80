// Stands for androidx.compose.ui.input.pointer.SuspendPointerInputElement's constructor with defaults
// (key1, key2, handler, mask; keys left null): Modifier.pointerInput(key1[, key2], handler) as the real element.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNCHECKED_CAST", "FunctionName")
fun SuspendPointerInputElement(key1: Any?, key2: Any?, handler: Any, mask: Int): Y.l_2 =
    Y.l_2.of(
        androidx.compose.ui.input.pointer.SuspendPointerInputElement(
            key1 = if (mask and 1 != 0) null else key1,
            key2 = if (mask and 2 != 0) null else key2,
            keys = null,
            pointerInputHandler = (if (handler is G.Q_2) handler.real else handler) as suspend PointerInputScope.() -> Unit,
        ),
    )
