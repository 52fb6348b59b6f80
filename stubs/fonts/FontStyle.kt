// Stands for androidx.compose.ui.text.font.FontWeight (a twin of F0.k_2, whose instances these are).
package fonts

import androidx.compose.ui.text.font.FontWeight

class FontStyle private constructor(weight: FontWeight) : F0.k_2(weight) {
    companion object {
        @JvmField val Normal = FontStyle(FontWeight.Normal)
    }
}
