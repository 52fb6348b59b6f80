// Stands for androidx.compose.ui.text.font.FontFamily.Companion's families (b = SansSerif, the second in their declaration order).
package F0

import androidx.compose.ui.text.font.FontFamily

object m_2 {
    @JvmField
    val b: FontFamily = FontFamily.SansSerif
}
