// Stands for androidx.compose.material3.Icon (a twin of J.t_2: a painter, b vector).
package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object IconView {
    @JvmStatic
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int) =
        J.t_2.a(painter, contentDescription, modifier, tint, composer, changed)

    @JvmStatic
    fun icon(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int) =
        J.t_2.b(icon, contentDescription, modifier, tint, composer, changed)

    /** Icon(ImageVector) for a vector the app holds as i0.f_2. */
    @JvmStatic
    fun icon(icon: i0.f_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int) =
        J.t_2.b(icon.real, contentDescription, modifier, tint, composer, changed)
}
