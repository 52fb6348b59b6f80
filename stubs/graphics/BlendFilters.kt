// Stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper: the platform BlendModeColorFilter (API 29+).
package graphics

import J.blendMode
import J.color
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

object BlendFilters {
    fun create(color: Long, blendMode: Int): android.graphics.ColorFilter =
        BlendModeColorFilter(color(color), blendMode(blendMode)).asAndroidColorFilter()
}
