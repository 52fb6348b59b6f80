// Stands for androidx.compose.ui.unit.TextUnitType: equals of two packed types.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package M0

import androidx.compose.ui.unit.TextUnitType

object o_2 {
    @JvmStatic fun a(a: Long, b: Long): Boolean = TextUnitType(a) == TextUnitType(b)
}
