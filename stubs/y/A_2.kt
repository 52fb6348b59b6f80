// Stands for androidx.compose.foundation.layout.RowColumnParentData.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package y

internal typealias A_2 = androidx.compose.foundation.layout.RowColumnParentData
