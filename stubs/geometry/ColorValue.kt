// Stands for androidx.compose.ui.geometry.Rect.
package geometry

typealias ColorValue = androidx.compose.ui.geometry.Rect
