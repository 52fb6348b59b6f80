// Stands for androidx.compose.material3.ButtonDefaults: field a ContentPadding, a(...) buttonColors.
package J

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object b_2 {
    @JvmField
    val a: y.w = y.w(ButtonDefaults.ContentPadding)

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    @JvmStatic
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Composer, changed: Int): a_2 =
        composeWith(composer) {
            // The changed argument is ignored here, unlike the real buttonColors, which uses it to
            // skip recomposition.
            a_2(ButtonDefaults.buttonColors(color(container), color(content), color(disabledContainer), color(disabledContent)))
        }
}
