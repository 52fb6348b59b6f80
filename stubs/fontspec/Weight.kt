// Stands for androidx.compose.ui.text.font.FontWeight under the name fontspec.Weight (an F0.k_2); DEFAULT = Normal (the
// release build's read of FontWeight.Companion before Bold/Medium).
package fontspec

import androidx.compose.ui.text.font.FontWeight

class Weight(w: FontWeight) : F0.k_2(w) {
    companion object {
        @JvmField val DEFAULT = Weight(FontWeight.Normal)
    }
}
