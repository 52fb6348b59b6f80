// Stands for androidx.compose.material3.Text under the name material.TextViews (a twin of J.g0_2.b).
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily

object TextViews {
    /**
     * Takes no fontStyle, textDecoration or onTextLayout, which material3's Text also accepts.
     */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: F0.k_2?, fontFamily: FontFamily?,
        letterSpacing: Long, textAlign: L0.g_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: A0.A_2?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = J.g0_2.b(
        text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, default,
    )
}
