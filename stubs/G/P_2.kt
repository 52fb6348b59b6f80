// Stands for Compose's TextFieldSelectionManagerKt$TextFieldSelectionHandle$1$1 (the handle's OffsetProvider; private, so
// made by reflection): provide() = manager.getHandlePosition(isStartHandle).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.TextFieldSelectionManager

class P_2(manager: O_2, isStartHandle: Boolean) {
    /** The real provider. */
    @JvmField
    internal val real = make.newInstance(manager.real, isStartHandle) as OffsetProvider

    private companion object {
        val make = Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt\$TextFieldSelectionHandle\$1\$1")
            .getDeclaredConstructor(TextFieldSelectionManager::class.java, Boolean::class.javaPrimitiveType)
            .apply { isAccessible = true }
    }
}
