// Stands for androidx.compose.ui.graphics.Canvas (what a coordinator draws into).
package graphics

typealias Paint = androidx.compose.ui.graphics.Canvas
