// Stands for androidx.compose.ui.text.style.TextForegroundStyle's companion side: a = Unspecified (the sentinel the paint code compares with).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package L0

import androidx.compose.ui.text.style.TextForegroundStyle

object j_2 {
    @JvmField
    val a: Any = TextForegroundStyle.Unspecified
}
