// Stands for androidx.compose.material3.TextKt: b = Text(String, ...) with the Compose $changed/$default ints.
package J

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object g0_2 {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style); the callers pass fontStyle, textDecoration and
     * onTextLayout as nothing, and [default] uses the real parameter positions.
     */
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: F0.k_2?, fontFamily: FontFamily?,
        letterSpacing: Long, textAlign: L0.g_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: A0.A_2?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = composeWith(composer) {
        Text(
            text,
            mod(modifier),
            if (default.isDefault(2)) Color.Unspecified else color(color),
            if (default.isDefault(3)) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (default.isDefault(5)) null else fontWeight?.w,
            fontFamily = if (default.isDefault(6)) null else fontFamily,
            letterSpacing = if (default.isDefault(7)) TextUnit.Unspecified else textUnit(letterSpacing),
            textAlign = if (default.isDefault(9)) null else textAlign?.align(),
            lineHeight = if (default.isDefault(10)) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if (default.isDefault(11)) TextOverflow.Clip else overflow(overflow),
            softWrap = default.isDefault(12) || softWrap,
            maxLines = if (default.isDefault(13)) Int.MAX_VALUE else maxLines,
            minLines = if (default.isDefault(14)) 1 else minLines,
            style = if (default.isDefault(16) || style == null) LocalTextStyle.current else style.style,
        )
    }

    /** TextOverflow by its value: 1 Clip, 2 Ellipsis, 3 Visible. */
    private fun overflow(value: Int) = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
