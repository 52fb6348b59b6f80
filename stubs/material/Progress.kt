// Stands for androidx.compose.material3.CircularProgressIndicator under the name material.Progress.circular (a twin of J.C_2.a).
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Progress {
    @JvmStatic
    fun circular(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
        composer: Composer, changed: Int, default: Int,
    ) = J.C_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default)
}
