// Stands for androidx.compose.ui.text.TextStyle (a final class, so held here; style = the real one).
package A0

import J.color
import J.isDefault
import J.textUnit
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

open class A_2(@JvmField val style: TextStyle) {
    /** TextStyle(color, fontSize, fontWeight); bits 0-2 of [default] leave each at its default. */
    constructor(color: Long, fontSize: Long, fontWeight: F0.k_2?, default: Int) : this(
        TextStyle(
            color = if (default.isDefault(0)) Color.Unspecified else color(color),
            fontSize = if (default.isDefault(1)) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (default.isDefault(2)) null else fontWeight?.w,
        ),
    )

    /** TextStyle(brush, fontSize = fontSize, fontWeight = fontWeight); [default] bits 0, 2, 3 as in the real constructor. */
    constructor(brush: app.graphics.F_2?, fontSize: Long, fontWeight: F0.k_2?, default: Int) : this(
        TextStyle(
            brush = if (default.isDefault(0)) null else brush?.brush,
            fontSize = if (default.isDefault(2)) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (default.isDefault(3)) null else fontWeight?.w,
        ),
    )
}
