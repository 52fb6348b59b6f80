// Stands for material3 ButtonKt/CardKt/MaterialThemeKt: a Button, b Card, c MaterialTheme, e the scheme's default card colours.
package J

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object p_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content); border is passed as nothing. */
    @JvmStatic
    fun a(
        onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: a_2?, elevation: f_2?,
        contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
        content: Function3<RowScope, Composer, Int, Any?>, composer: Composer, changed: Int, default: Int,
    ) = composeWith(composer) {
        // The changed flags are ignored and the content always gets 0, whereas the real Button
        // uses its flags to skip recomposition.
        Button(
            onClick,
            mod(modifier),
            default.isDefault(2) || enabled,
            if (default.isDefault(3) || shape == null) ButtonDefaults.shape else shape,
            if (default.isDefault(4) || colors == null) ButtonDefaults.buttonColors() else colors.c,
            if (default.isDefault(5) || elevation == null) ButtonDefaults.buttonElevation() else elevation.e,
            null,
            if (default.isDefault(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
            if (default.isDefault(8)) null else interactionSource,
        ) { content.invoke(this, appComposer(currentComposer), 0) }
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    @JvmStatic
    fun b(
        modifier: Modifier?, shape: Shape?, colors: i?, elevation: CardElevation?, border: u.s_2?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int,
    ) = composeWith(composer) {
        val block = T.fn<Function3<ColumnScope, Composer, Int, Unit>>(content)
        // As with Button, changed is ignored here and the content block always receives 0, unlike
        // the real Card.
        Card(
            mod(modifier),
            shape ?: CardDefaults.shape,
            colors?.colors() ?: CardDefaults.cardColors(),
            elevation ?: CardDefaults.cardElevation(),
            border?.stroke,
        ) { block.invoke(this, appComposer(currentComposer), 0) }
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); a null argument keeps the theme's own. */
    @JvmStatic
    fun c(
        colorScheme: ColorScheme?, shapes: Shapes?, typography: Typography?, content: Function2<Composer, Int, Any?>,
        composer: Composer, changed: Int,
    ) = composeWith(composer) {
        // changed is ignored here and the content is invoked with 0, unlike the real
        // MaterialTheme, which skips by its flags.
        MaterialTheme(
            colorScheme ?: MaterialTheme.colorScheme,
            shapes ?: MaterialTheme.shapes,
            typography ?: MaterialTheme.typography,
        ) { content.invoke(appComposer(currentComposer), 0) }
    }

    /** The scheme's default card colours (CardDefaults.cardColors() of this scheme), as J.i. */
    @JvmStatic
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    fun e(scheme: ColorScheme): i = with(CardDefaults) { scheme.defaultCardColors }.let {
        i(it.containerColor.value.toLong(), it.contentColor.value.toLong(), it.disabledContainerColor.value.toLong(),
            it.disabledContentColor.value.toLong())
    }
}
