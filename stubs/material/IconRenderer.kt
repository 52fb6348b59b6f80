// Stands for androidx.compose.material3.Icon (a twin of J.t_2: a painter, b vector).
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object IconRenderer {
    @JvmStatic
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int) =
        J.t_2.a(painter, contentDescription, modifier, tint, composer, changed)

    @JvmStatic
    fun Icon(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int) =
        J.t_2.b(icon, contentDescription, modifier, tint, composer, changed)

    @JvmStatic
    fun drawIcon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int) =
        J.t_2.a(painter, contentDescription, modifier, tint, composer, changed)

    @JvmStatic
    fun drawIcon(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int) =
        J.t_2.b(icon, contentDescription, modifier, tint, composer, changed)

    /** Icon(ImageVector) for a vector the app holds as i0.f_2. */
    @JvmStatic
    fun drawIcon(icon: i0.f_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int) =
        J.t_2.b(icon.real, contentDescription, modifier, tint, composer, changed)
}
