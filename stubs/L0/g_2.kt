// Stands for androidx.compose.ui.text.style.TextAlign, boxed (a = its value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package L0

import androidx.compose.ui.text.style.TextAlign

open class g_2(@JvmField val a: Int) {
    /** The real TextAlign; TextAlign.values() lists them in value order from 1. */
    fun align(): TextAlign = TextAlign.values().getOrElse(a - 1) { TextAlign.Unspecified }
}
