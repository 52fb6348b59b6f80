// Stands for androidx.compose.material3.IconKt: a Icon(Painter), b Icon(ImageVector) (also for an i0.f_2 icon).
package J

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object t_2 {
    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int) =
        composeWith(composer) { Icon(painter, contentDescription, mod(modifier), color(tint)) }

    @JvmStatic
    fun b(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int) =
        composeWith(composer) { Icon(icon, contentDescription, mod(modifier), color(tint)) }

    /** Icon(ImageVector) for a vector the app holds as i0.f_2. */
    @JvmStatic
    fun b(icon: i0.f_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int) =
        b(icon.real, contentDescription, modifier, tint, composer, changed)
}
