// Stands for androidx.compose.ui.layout.ContentScale.Companion: `a` is ContentScale.Crop (the same image calls
// name it ContentScale.Companion.getCrop() and measure.ScaleMode.crop).
package r0

import androidx.compose.ui.layout.ContentScale

object j_2 {
    @JvmField val a: ContentScale = ContentScale.Crop
}
