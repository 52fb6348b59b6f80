// Stands for androidx.compose.ui.semantics.Role (boxed; a = the real Role, the value kind 18 of
// app.ui.waiting.WaitingActivityLambda sets as a node's role).
package y0

import androidx.compose.ui.semantics.Role

class f_2(role: Role) {
    @JvmField val a: Any = role
}
