// Stands for painterResource, Image(painter) and Spacer (twins of f1.a_2 z, b, h).
package images

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object ImageUtils {
    @JvmStatic
    fun painterResource(id: Int, composer: Composer): Painter = f1.a_2.z(id, composer)

    @JvmStatic
    fun image(
        painter: Painter, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?, alpha: Float,
        colorFilter: graphics.TintFilter?, composer: Composer, changed: Int, default: Int,
    ) = f1.a_2.b(painter, modifier, alignment, contentScale, alpha, colorFilter?.filter, composer, changed, default)

    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier?) = f1.a_2.h(composer, modifier)
}
