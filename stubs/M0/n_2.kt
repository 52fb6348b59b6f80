// Stands for androidx.compose.ui.unit.TextUnit: rawType and value of a packed TextUnit.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package M0

import androidx.compose.ui.unit.TextUnit

object n_2 {
    /** rawType (the packed TextUnitType) */
    @JvmStatic fun b(value: Long): Long = TextUnit(value).rawType
    /** value */
    @JvmStatic fun c(value: Long): Float = TextUnit(value).value
}
