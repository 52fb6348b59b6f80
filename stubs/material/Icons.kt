// Stands for androidx.compose.material3.Icon (a twin of J.t_2: a painter, b vector; also a vector the app holds).
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    @JvmStatic
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int) =
        J.t_2.a(painter, contentDescription, modifier, tint, composer, changed)

    @JvmStatic
    fun icon(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int) =
        J.t_2.b(icon, contentDescription, modifier, tint, composer, changed)

    /** Icon(imageVector) for a vector the app holds (the i0.f_2 chain). */
    @JvmStatic
    fun icon(icon: i0.f_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int) =
        J.t_2.b(icon.real, contentDescription, modifier, tint, composer, changed)
}
