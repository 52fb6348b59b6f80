// Stands for androidx.compose.foundation.text.KeyboardOptions(keyboardType, imeAction) with its default
// mask (bit 4 keyboardType, bit 8 imeAction); the real options are field options.
package E

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class a0_2(keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField val options: KeyboardOptions = KeyboardOptions.Default.let {
        if (mask and 4 == 0) it.copy(keyboardType = keyboardTypes.first { type -> type.hashCode() == keyboardType }) else it
    }.let {
        if (mask and 8 == 0) it.copy(imeAction = imeActions.first { action -> action.hashCode() == imeAction }) else it
    }

    private companion object {
        // A value class hashes as its Int value.
        val keyboardTypes = with(KeyboardType) { listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }
        val imeActions = with(ImeAction) { listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) }
    }
}
