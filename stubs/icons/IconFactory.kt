// Stands for the material icon Icons.Filled.Delete under the name icons.IconFactory (statusIcon: the clear-cache row's
// icon, as the settings screen's cache row shows it, M1.b_2.x).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete

object IconFactory {
    @JvmStatic
    fun statusIcon(): graphics.StatusIcon = i0.Modifier(Icons.Filled.Delete)
}
