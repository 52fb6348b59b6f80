// A merged group of Compose draw blocks (the release build named it s.p_2), kind picking the body: 1 is
// BorderKt's drawRectBorder block (BorderKt$drawRectBorder$1(brush, topLeft, size, style), package-private, so made
// by reflection).
package s

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawStyle

@Suppress("UNCHECKED_CAST")
class p_2(first: Any?, second: Any?, kind: Int, third: Long, fourth: Long) : Function1<Any?, Any?> {
    private val real: Function1<Any?, Any?> = when (kind) {
        1 -> rectBorder.newInstance(first, third, fourth, (second as g0.c_2).style) as Function1<Any?, Any?>
        else -> throw IllegalStateException("s.p_2: no body is known for kind $kind")
    }

    override fun invoke(p1: Any?): Any? = real.invoke(p1)

    private companion object {
        val rectBorder = Class.forName("androidx.compose.foundation.BorderKt\$drawRectBorder\$1")
            .getDeclaredConstructor(Brush::class.java, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                DrawStyle::class.java)
            .apply { isAccessible = true }
    }
}
