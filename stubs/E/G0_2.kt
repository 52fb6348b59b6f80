// Stands for androidx.compose.foundation.text.LegacyTextFieldState (the core text field's state).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package E

internal typealias G0_2 = androidx.compose.foundation.text.LegacyTextFieldState
