// Stands for androidx.compose.foundation.BasicMarqueeKt: a(modifier) = Modifier.basicMarquee() with its defaults.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

object b_2 {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun a(modifier: Modifier): Y.l_2 = Y.l_2.of(Y.l_2.unwrap(modifier).basicMarquee())
}
