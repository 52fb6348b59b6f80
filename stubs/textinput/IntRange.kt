// Stands for androidx.compose.foundation.text.KeyboardOptions (a final class, so held here; options = the real one).
package textinput

import J.isDefault
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction); bits 2 and 3 of [default] keep either default. */
open class IntRange(keyboardType: Int, imeAction: Int, default: Int) {
    @JvmField
    val options: KeyboardOptions = KeyboardOptions(
        keyboardType = if (default.isDefault(2)) KeyboardType.Unspecified else keyboardType(keyboardType),
        imeAction = if (default.isDefault(3)) ImeAction.Unspecified else imeAction(imeAction),
    )
}

/** KeyboardType by its value (0 Unspecified, 1 Text ... 9 Decimal). */
private fun keyboardType(value: Int) = listOf(
    KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
    KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
)[value]

/** ImeAction by its value (-1 Unspecified, 0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done). */
private fun imeAction(value: Int) = listOf(
    ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
    ImeAction.Previous, ImeAction.Next, ImeAction.Done,
)[value + 1]
