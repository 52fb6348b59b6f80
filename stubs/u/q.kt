// Stands for BorderModifierNode's draw block for a simple rounded border
// (BorderModifierNode$drawRoundRectBorder$1, package-private, so made by reflection).
package u

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.Stroke

@Suppress("UNCHECKED_CAST")
class q(fillArea: Boolean, brush: Any?, cornerRadius: Long, halfStroke: Float, strokeWidth: Float, topLeft: Long,
        borderSize: Long, stroke: g0.g_2) : Function1<Any?, Any?> {
    private val real = make.newInstance(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize,
        stroke.style) as Function1<Any?, Any?>

    override fun invoke(p1: Any?): Any? = real.invoke(p1)

    private companion object {
        val make = Class.forName("androidx.compose.foundation.BorderModifierNode\$drawRoundRectBorder\$1")
            .getDeclaredConstructor(Boolean::class.javaPrimitiveType, Brush::class.java, Long::class.javaPrimitiveType,
                Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                Long::class.javaPrimitiveType, Stroke::class.java)
            .apply { isAccessible = true }
    }
}
