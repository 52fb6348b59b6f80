// Stands for androidx.compose.ui.layout.Placeable.PlacementScope.
package r0

typealias M_2 = androidx.compose.ui.layout.Placeable.PlacementScope
