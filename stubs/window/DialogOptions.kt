// Stands for androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy,
// usePlatformDefaultWidth) under the name window.DialogOptions; `real` is the properties object.
package window

import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy

class DialogOptions(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, securePolicy: SecureFlagPolicy,
                    usePlatformDefaultWidth: Boolean) {
    @JvmField
    val real = DialogProperties(dismissOnBackPress = dismissOnBackPress, dismissOnClickOutside = dismissOnClickOutside,
        securePolicy = securePolicy, usePlatformDefaultWidth = usePlatformDefaultWidth)
}
