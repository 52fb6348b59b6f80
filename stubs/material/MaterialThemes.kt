// Stands for androidx.compose.material3.MaterialTheme (a twin of J.p_2.c).
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer

object MaterialThemes {
    @JvmStatic
    fun materialTheme(
        colorScheme: ColorScheme?, shapes: Shapes?, typography: Typography?, content: Function2<Composer, Int, Any?>,
        composer: Composer, changed: Int,
    ) = J.p_2.c(colorScheme, shapes, typography, content, composer, changed)
}
