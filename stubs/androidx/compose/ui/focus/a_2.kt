// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/**
 * The requester comes in as Any and is unwrapped first; a null result throws NullPointerException
 * at the `!!`.
 */
object a_2 {
    /** focusRequester(requester). */
    @JvmStatic
    fun a(modifier: Modifier, requester: Any): Y.l_2 = Y.l_2.of(Y.l_2.unwrap(modifier).focusRequester(c0.k_2.unwrap(requester)!!))
}
