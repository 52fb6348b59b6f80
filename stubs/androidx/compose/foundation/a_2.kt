// Stands for androidx.compose.foundation.BackgroundKt (background: a, b, c, background) and ClickableKt (clickable: e, f;
// combinedClickable: g).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** background(brush). */
    @JvmStatic
    fun a(modifier: Modifier, brush: Brush): Y.l_2 = Y.l_2.of(Y.l_2.unwrap(modifier).background(brush))

    /** background(color, shape). */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): Y.l_2 =
        Y.l_2.of(Y.l_2.unwrap(modifier).background(Color(color.toULong()), shape))

    /** background(color, shape) under its readable name. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Y.l_2 = b(modifier, color, shape)

    /** background(color) (RectangleShape). */
    @JvmStatic
    fun c(modifier: Modifier, color: Long): Y.l_2 = b(modifier, color, RectangleShape)

    /**
     * clickable(interactionSource, indication, enabled, onClick); mask bit 4 gives enabled its default (true),
     * bits 8 and 16 the label and role defaults.
     */
    @JvmStatic
    fun e(modifier: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
          onClick: Function0<*>, mask: Int): Y.l_2 =
        Y.l_2.of(Y.l_2.unwrap(modifier).clickable(source, indication, enabled || mask and 4 != 0, null, null) { onClick.invoke() })

    /** clickable(onClick) with enabled, label and role left at their defaults (mask 7). */
    @JvmStatic
    fun f(modifier: Modifier, onClick: Function0<Unit>, mask: Int): Y.l_2 =
        Y.l_2.of(Y.l_2.unwrap(modifier).clickable(onClick = onClick))

    /** combinedClickable(interactionSource, indication = null, onLongClick, onClick). */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun g(modifier: Modifier, source: MutableInteractionSource?, onLongClick: Function0<Unit>?,
          onClick: Function0<Unit>): Y.l_2 =
        Y.l_2.of(Y.l_2.unwrap(modifier).combinedClickable(source, null, onLongClick = onLongClick, onClick = onClick))
}
