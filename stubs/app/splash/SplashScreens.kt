// Stands for foundation's Spacer, painterResource and Image under the app's name SplashScreens (spacer, showSpacer,
// painter, image; see f1.a_2 h, z, b), and for the lazy grid's main-axis offset of a measured item (getPackedSizeAlong).
package app.splash

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SplashScreens {
    /** Spacer(modifier). */
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier?) = f1.a_2.h(composer, modifier)

    /** Spacer(modifier), under the name showSpacer. */
    @JvmStatic
    fun showSpacer(composer: Composer, modifier: Modifier?) = f1.a_2.h(composer, modifier)

    /** painterResource(id). */
    @JvmStatic
    fun painter(id: Int, composer: Composer): androidx.compose.ui.graphics.painter.Painter = f1.a_2.z(id, composer)

    /** Image(painter, ...). */
    @JvmStatic
    fun image(
        painter: androidx.compose.ui.graphics.painter.Painter, modifier: Modifier?, alignment: androidx.compose.ui.Alignment?,
        contentScale: androidx.compose.ui.layout.ContentScale?, alpha: Float, colorFilter: androidx.compose.ui.graphics.ColorFilter?,
        composer: Composer, changed: Int, default: Int,
    ) = f1.a_2.b(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default)

    /** painterResource(id), under the name painterResource. */
    @JvmStatic
    fun painterResource(id: Int, composer: Composer): androidx.compose.ui.graphics.painter.Painter = f1.a_2.z(id, composer)

    /** painterResource(id), under the name loadPainterResource. */
    @JvmStatic
    fun loadPainterResource(id: Int, composer: Composer): androidx.compose.ui.graphics.painter.Painter = f1.a_2.z(id, composer)

    /**
     * The app's loading indicator (ScreenWrapper's other kind, called with InfoPanel's arguments): the spinner in the
     * accent colour; the colour's hex text and the font scale draw nothing in it. Only the colour's change bits go on.
     */
    @JvmStatic
    fun showLoadingIndicator(color: Long, colorHex: String, fontScale: Float, composer: Composer, changed: Int) =
        app.helpers.AppHelpers.LoadingIndicator(color, Y.l_2.of(Modifier), L.o_2.wrap(composer), changed and 0xf)

    /** The item's offset along the main axis (LazyGridMeasuredItem's offset.y when vertical, offset.x when horizontal). */
    @JvmStatic
    fun getPackedSizeAlong(item: app.actions.VisibleItem, orientation: androidx.compose.foundation.gestures.Orientation): Int =
        if (orientation == androidx.compose.foundation.gestures.Orientation.Vertical) item.packedOffset.toInt()
        else (item.packedOffset shr 32).toInt()
}
