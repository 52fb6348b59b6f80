// Stands for androidx.compose.ui.graphics.ColorFilter (the real filter is field real): a = nativeColorFilter.
package app.graphics

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

class k_2(@JvmField val real: ColorFilter) {
    @JvmField
    val a: android.graphics.ColorFilter = real.asAndroidColorFilter()
}
