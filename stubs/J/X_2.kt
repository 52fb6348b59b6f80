// Stands for androidx.compose.material3.SliderKt: b Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource).
package J

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object X_2 {
    @JvmStatic
    fun b(
        value: Float, onValueChange: Function1<Float, Unit>, modifier: Modifier?, enabled: Boolean,
        valueRange: ClosedFloatingPointRange<Float>, onValueChangeFinished: Function0<Unit>?, colors: G_2?,
        interactionSource: MutableInteractionSource?, composer: Composer, changed: Int,
    ) = composeWith(composer) {
        // The changed flags are ignored here, unlike the real Slider, which uses them to decide
        // whether it can skip recomposition.
        Slider(
            value, onValueChange, mod(modifier), enabled, valueRange,
            onValueChangeFinished = onValueChangeFinished,
            colors = colors?.colors ?: SliderDefaults.colors(),
            interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        )
    }
}
