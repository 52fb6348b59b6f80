// Stands for androidx.compose.ui.focus.FocusRequester; `real` is the requester modifiers are given.
package c0

import androidx.compose.ui.focus.FocusRequester

open class k_2 {
    @JvmField
    val real = FocusRequester()

    /** requestFocus(). */
    fun a() = real.requestFocus()

    fun requestFocus() = real.requestFocus()
}
