// Stands for androidx.compose.foundation.text.KeyboardOptions(keyboardType, imeAction) with its default
// mask (bit 4 keyboardType, bit 8 imeAction); the real options are field options.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package E

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class a0_2(keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField val options: KeyboardOptions = KeyboardOptions.Default.let {
        if (mask and 4 == 0) it.copy(keyboardType = KeyboardType(keyboardType)) else it
    }.let {
        if (mask and 8 == 0) it.copy(imeAction = ImeAction(imeAction)) else it
    }
}
