// Stands for androidx.compose.ui.text.font.FontWeight (a twin of F0.k_2, whose instances these are).
package fonts

import androidx.compose.ui.text.font.FontWeight

class FontWeight private constructor(weight: FontWeight) : F0.k_2(weight) {
    companion object {
        @JvmField val hintWeight = FontWeight(FontWeight.Normal)
        @JvmField val inputWeight = FontWeight(FontWeight.Medium)
        @JvmField val labelWeight = FontWeight(FontWeight.Bold)
    }
}
