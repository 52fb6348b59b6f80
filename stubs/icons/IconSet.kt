// Stands for the material icon Icons.Filled.Refresh under the name icons.IconSet (syncIcon: the cast panel's rescan row,
// described "Sync EPG"; material-icons-core, the icon set on the class path, has Refresh for a sync arrow).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

object IconSet {
    @JvmStatic
    fun syncIcon(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Filled.Refresh
}
