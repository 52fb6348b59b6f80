// Stands for androidx.compose.ui.text.TextRange's equals (rangeEquals).
package text

import androidx.compose.ui.text.TextRange

object TextRangeUtils {
    @JvmStatic fun rangeEquals(a: TextRange, b: TextRange): Boolean = a == b
}
