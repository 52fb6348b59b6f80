// Stands for androidx.compose.foundation.text.KeyboardActions built with one action: bit 4 clear in [default] makes it onSearch, bit 0 clear onDone.
package text

import J.isDefault
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class KeyboardActionsSpec(action: Function1<KeyboardActionScope, Unit>, default: Int) {
    @JvmField
    val actions = KeyboardActions(
        onDone = if (default.isDefault(0)) null else action,
        onGo = if (default.isDefault(1)) null else action,
        onNext = if (default.isDefault(2)) null else action,
        onPrevious = if (default.isDefault(3)) null else action,
        onSearch = if (default.isDefault(4)) null else action,
        onSend = if (default.isDefault(5)) null else action,
    )
}
