// Stands for material icons' cached vectors: buildIcon and warningIcon are the caches the callers fill (Filled.Build, Filled.Warning); getRefreshIcon() is Icons.Filled.Refresh.
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.graphics.vector.ImageVector

object StringUtils {
    @JvmField
    var buildIcon: ImageVector? = null

    @JvmField
    var warningIcon: ImageVector? = null

    @JvmStatic
    fun getRefreshIcon(): ImageVector = Icons.Filled.Refresh
}
