// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: d = SemanticsPropertyReceiver.role = role.
package y0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties

/**
 * Stores the role in the receiver's configuration.
 */
object q {
    @JvmStatic
    fun d(receiver: i, role: Any?) {
        receiver.config[SemanticsProperties.Role] = role as Role
    }
}
