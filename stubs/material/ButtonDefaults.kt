// Stands for androidx.compose.material3.ButtonDefaults: CONTENT_PADDING, buttonColors.
package material

import J.color
import J.composeWith
import J.isDefault
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object ButtonDefaults {
    @JvmField
    val CONTENT_PADDING: y.w = y.w(androidx.compose.material3.ButtonDefaults.ContentPadding)

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); a defaulted one is Unspecified. */
    @JvmStatic
    fun buttonColors(
        container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Composer, default: Int,
    ): ButtonColors = composeWith(composer) {
        fun pick(index: Int, value: Long) = if (default.isDefault(index)) Color.Unspecified else color(value)
        ButtonColors(
            androidx.compose.material3.ButtonDefaults.buttonColors(
                pick(0, container), pick(1, content), pick(2, disabledContainer), pick(3, disabledContent),
            ),
        )
    }
}
