// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder, and addPath as the material icons call it.
package app.vector

import J.color
import J.isDefault
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, default: Int,
) {
    private val builder = ImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (default.isDefault(5)) Color.Unspecified else color(tintColor),
        if (default.isDefault(6)) BlendMode.SrcIn else J.blendMode(tintBlendMode),
        autoMirror,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        /** builder.addPath(pathData, fill = fill): a filled path, the way materialPath adds one. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, pathData: List<PathNode>, fill: app.graphics.F_2) {
            builder.builder.addPath(pathData, fill = fill.brush)
        }
    }
}
