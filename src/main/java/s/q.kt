// A merged group of the app's DrawScope lambdas (the release build named it s.q), kind picking the body: 2 is
// AppHelpers.LoadingIndicator's spinner, an arc in the captured colour turned by the captured rotation (degrees).
package s

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.dp

open class q(@JvmField val first: Any?, @JvmField val color: Long, @JvmField val kind: Int) : G2.k_2(1), F2.c_2 {
    override fun invoke(p1: Any?): Any? = when (kind) {
        2 -> {
            val scope = p1 as DrawScope
            val rotation = (first as State<*>).value as Float
            val width = with(scope) { 4.dp.toPx() }
            scope.rotate(rotation) {
                drawArc(
                    Color(color.toULong()), 0f, 270f, false, Offset(width / 2, width / 2),
                    Size(size.width - width, size.height - width), style = Stroke(width, cap = StrokeCap.Round),
                )
            }
            Unit
        }
        else -> throw IllegalStateException("s.q: no body is known for kind $kind")
    }
}
