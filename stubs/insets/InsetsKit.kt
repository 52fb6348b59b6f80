// Stands for androidx.compose.foundation.layout's WindowInsets.systemBars (systemInsets) and Modifier.windowInsetsPadding (insetsPadding).
package insets

import J.composeWith
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object InsetsKit {
    /** WindowInsets.systemBars (read in composition). */
    @JvmStatic
    fun systemInsets(composer: Composer): WindowInsets = composeWith(composer) { WindowInsets.systemBars }

    /** modifier.windowInsetsPadding(insets). */
    @JvmStatic
    fun insetsPadding(modifier: Modifier, insets: WindowInsets): Y.l_2 = Y.l_2.of(Y.l_2.unwrap(modifier).windowInsetsPadding(insets))
}
