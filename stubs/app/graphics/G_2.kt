// Stands for androidx.compose.ui.graphics.Shadow.
package app.graphics

typealias G_2 = androidx.compose.ui.graphics.Shadow
