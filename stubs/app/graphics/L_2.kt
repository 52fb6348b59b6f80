// Stands for androidx.compose.ui.graphics.TransformOrigin.
package app.graphics

typealias L_2 = androidx.compose.ui.graphics.TransformOrigin
