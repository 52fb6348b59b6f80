// Stands for foundation ImageKt/SpacerKt, ui.res PainterResources and core Preconditions: b Image(painter), c Image(bitmap), h Spacer, z painterResource, p checkNotNull.
package f1

import J.composeWith
import J.isDefault
import J.mod
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.core.util.Preconditions

object a_2 {
    /** Image(painter, null, modifier, alignment, contentScale, alpha, colorFilter); [default] uses the real positions. */
    @JvmStatic
    fun b(
        painter: Painter, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?, alpha: Float,
        colorFilter: ColorFilter?, composer: Composer, changed: Int, default: Int,
    ) = composeWith(composer) {
        Image(
            painter,
            null,
            mod(modifier),
            if (default.isDefault(3) || alignment == null) Alignment.Center else alignment,
            if (default.isDefault(4) || contentScale == null) ContentScale.Fit else contentScale,
            if (default.isDefault(5)) DefaultAlpha else alpha,
            if (default.isDefault(6)) null else colorFilter,
        )
    }

    /** Image(bitmap, null, modifier); an adapter (e0.f_2) hands Compose its real bitmap. */
    @JvmStatic
    fun c(bitmap: ImageBitmap, modifier: Modifier?, composer: Composer) =
        composeWith(composer) { Image((bitmap as? e0.f_2)?.real ?: bitmap, null, mod(modifier)) }

    /** Spacer(modifier) */
    @JvmStatic
    fun h(composer: Composer, modifier: Modifier?) = composeWith(composer) { Spacer(mod(modifier)) }

    /** painterResource(id) */
    @JvmStatic
    fun z(id: Int, composer: Composer): Painter = composeWith(composer) { painterResource(id) }

    /** Preconditions.checkNotNull(reference, message) */
    @JvmStatic
    fun <T> p(reference: T, message: Any): T = Preconditions.checkNotNull(reference, message)
}
