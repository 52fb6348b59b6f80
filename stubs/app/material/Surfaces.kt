// Stands for androidx.compose.material3.MaterialTheme (a twin of J.p_2.c).
package app.material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer

object Surfaces {
    @JvmStatic
    fun surface(
        colorScheme: ColorScheme?, shapes: Shapes?, typography: Typography?, content: Function2<Composer, Int, Any?>,
        composer: Composer, changed: Int,
    ) = @Suppress("UNCHECKED_CAST") J.p_2.c(colorScheme, shapes, typography, content as Function2<Composer, Int, Unit>, composer, changed)
}
