// Stands for androidx.compose.ui.text.font.FontWeight (a twin of F0.k_2, whose instances these are).
package text

import androidx.compose.ui.text.font.FontWeight

class FontWeights private constructor(weight: FontWeight) : F0.k_2(weight) {
    companion object {
        @JvmField val BOLD = FontWeights(FontWeight.Bold)
        @JvmField val MEDIUM = FontWeights(FontWeight.Medium)
    }
}
