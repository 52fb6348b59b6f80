// Stands for androidx.compose.ui.text.TextStyle under the name typography.TypeStyle (an A0.A_2); DEFAULT = TextStyle.Default.
package typography

import androidx.compose.ui.text.TextStyle

class TypeStyle : A0.A_2 {
    constructor(style: TextStyle) : super(style)

    /** TextStyle(color, fontSize, fontWeight) with the real default mask. */
    constructor(color: Long, fontSize: Long, fontWeight: F0.k_2?, default: Int) : super(color, fontSize, fontWeight, default)

    /** TextStyle(brush, fontSize, fontWeight) with the real default mask. */
    constructor(brush: app.graphics.F_2?, fontSize: Long, fontWeight: F0.k_2?, default: Int) : super(brush, fontSize, fontWeight, default)

    companion object {
        @JvmField val DEFAULT = TypeStyle(TextStyle.Default)
    }
}
