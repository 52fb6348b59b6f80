// Stands for androidx.compose.ui.semantics.SemanticsConfiguration (the real one is field real): isMergingDescendants = isMergingSemanticsOfDescendants, isClearingSemantics.
package semantics

import androidx.compose.ui.semantics.SemanticsConfiguration

class SemanticsConfig(@JvmField val real: SemanticsConfiguration = SemanticsConfiguration()) {
    var isMergingDescendants: Boolean
        get() = real.isMergingSemanticsOfDescendants
        set(value) {
            real.isMergingSemanticsOfDescendants = value
        }

    var isClearingSemantics: Boolean
        get() = real.isClearingSemantics
        set(value) {
            real.isClearingSemantics = value
        }
}
