// Stands for androidx.compose.ui.layout.Placeable.
package r0

typealias N_2 = androidx.compose.ui.layout.Placeable
