// Stands for androidx.compose.material3.Button (a twin of J.p_2.a).
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object SurfaceRenderer {
    /**
     * Takes no border argument, unlike material3's Button, which also accepts a BorderStroke.
     */
    @JvmStatic
    fun Button(
        onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: J.a_2?, elevation: J.f_2?,
        contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
        content: Function3<RowScope, Composer, Int, Any?>, composer: Composer, changed: Int, default: Int,
    ) = @Suppress("UNCHECKED_CAST") J.p_2.a(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource,
        T.fn<Function3<RowScope, Composer, Int, Unit>>(content), composer, changed, default)
}
