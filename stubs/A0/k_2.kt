// Stands for androidx.compose.ui.text.MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle).
package A0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.style.TextDecoration

object k_2 {
    @JvmStatic
    fun a(paragraph: MultiParagraph, canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?, decoration: TextDecoration?, drawStyle: g0.c_2?) =
        paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle?.style)
}
