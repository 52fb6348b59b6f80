// Stands for androidx.compose.material3.SliderDefaults: c colors(thumbColor, activeTrackColor, inactiveTrackColor).
package J

import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composer

object M_2 {
    @JvmStatic
    fun c(thumbColor: Long, activeTrackColor: Long, inactiveTrackColor: Long, composer: Composer): G_2 =
        composeWith(composer) {
            // Unlike SliderDefaults.colors, only three colours are settable here; disabled and
            // tick colours keep their defaults.
            G_2(SliderDefaults.colors(thumbColor = color(thumbColor), activeTrackColor = color(activeTrackColor), inactiveTrackColor = color(inactiveTrackColor)))
        }
}
