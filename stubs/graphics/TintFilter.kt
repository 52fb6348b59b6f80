// Stands for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint): holds the real filter.
package graphics

import J.blendMode
import J.color
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.ColorFilter

/** The platform filter the caller builds is the one the real BlendModeColorFilter builds for itself. */
class TintFilter(color: Long, blendMode: Int, @Suppress("UNUSED_PARAMETER") nativeFilter: android.graphics.ColorFilter?) {
    @JvmField
    val filter: ColorFilter = BlendModeColorFilter(color(color), blendMode(blendMode))
}
