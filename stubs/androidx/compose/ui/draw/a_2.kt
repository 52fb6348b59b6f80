// Stands for androidx.compose.ui.draw.DrawModifierKt: a = Modifier.drawBehind(onDraw).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

object a_2 {
    /** modifier.drawBehind(onDraw). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, onDraw: Function1<*, *>): Y.l_2 =
        Y.l_2.of(Y.l_2.unwrap(modifier).drawBehind(onDraw as (DrawScope) -> Unit))
}
