// Stands for androidx.compose.material3.ProgressIndicatorKt: a CircularProgressIndicator (indeterminate).
package J

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/**
 * changed is ignored here, while the function Compose generates for CircularProgressIndicator
 * reads its changed bits to decide whether it can skip recomposition.
 */
object C_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); [default] uses the real positions. */
    @JvmStatic
    fun a(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
        composer: Composer, changed: Int, default: Int,
    ) = composeWith(composer) {
        CircularProgressIndicator(
            mod(modifier),
            if (default.isDefault(1)) ProgressIndicatorDefaults.circularColor else color(color),
            if (default.isDefault(2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
            if (default.isDefault(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
            if (default.isDefault(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap),
        )
    }

    /** StrokeCap by its value: 0 Butt, 1 Round, 2 Square. */
    private fun strokeCap(value: Int) = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
}
