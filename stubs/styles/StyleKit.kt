// Stands for FontWeight.Companion (Bold, Medium, as fontspec.Weight) and material-icons' Icons.Filled.ArrowBack under the
// name styles.StyleKit.
package styles

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.ui.text.font.FontWeight

object StyleKit {
    @JvmStatic fun boldWeight(): fontspec.Weight = fontspec.Weight(FontWeight.Bold)

    @JvmStatic fun mediumWeight(): fontspec.Weight = fontspec.Weight(FontWeight.Medium)

    @JvmStatic fun backArrowIcon(): vectors.VectorImage = i0.Modifier(Icons.Filled.ArrowBack)
}
