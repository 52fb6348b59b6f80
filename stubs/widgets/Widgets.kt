// Stands for painterResource, Image(painter), Image(bitmap) and Spacer under the name widgets.Widgets (twins of
// f1.a_2 z, b, c, h).
package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object Widgets {
    @JvmStatic
    fun painterResource(id: Int, composer: Composer): Painter = f1.a_2.z(id, composer)

    /**
     * Image takes a contentDescription, which neither image nor bitmapImage accepts; bitmapImage
     * also drops alignment, scale, alpha and filter.
     */
    @JvmStatic
    fun image(
        painter: Painter, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?, alpha: Float,
        colorFilter: ColorFilter?, composer: Composer, changed: Int, default: Int,
    ) = f1.a_2.b(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default)

    @JvmStatic
    fun bitmapImage(bitmap: ImageBitmap, modifier: Modifier?, composer: Composer) = f1.a_2.c(bitmap, modifier, composer)

    /** Spacer(modifier). */
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier?) = f1.a_2.h(composer, modifier)
}
