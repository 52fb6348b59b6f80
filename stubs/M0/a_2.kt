// Stands for androidx.compose.ui.unit.Constraints: the boxed value (field a) and its getters.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package M0

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        /** The boxed form of a real Constraints value. */
        @JvmStatic fun of(value: Constraints) = a_2(value.value)
        /** maxWidth */
        @JvmStatic fun h(value: Long) = Constraints(value).maxWidth
        /** maxHeight */
        @JvmStatic fun g(value: Long) = Constraints(value).maxHeight
        /** minHeight */
        @JvmStatic fun i(value: Long) = Constraints(value).minHeight
        /** minWidth */
        @JvmStatic fun j(value: Long) = Constraints(value).minWidth
    }
}
