// Part of the composer adapter (L.o_2.k): the value of a composition local as the app's code reads it,
// a colour as its Color box (e0.r_2), a density as M0.b_2, a keyboard controller as E0_2; other values as they are.
package L

import androidx.compose.ui.graphics.Color

object Locals {
    @JvmStatic
    fun toApp(value: Any?): Any? = when (value) {
        is Color -> e0.r_2(value.value.toLong())
        is androidx.compose.ui.unit.Density -> M0.b_2.of(value)
        is androidx.compose.ui.platform.E0_2 -> value
        is androidx.compose.ui.platform.SoftwareKeyboardController ->
            object : androidx.compose.ui.platform.E0_2, androidx.compose.ui.platform.SoftwareKeyboardController by value {}
        else -> value
    }
}
