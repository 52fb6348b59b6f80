// Stands for androidx.compose.ui.layout.Measurable.
package r0

typealias F_2 = androidx.compose.ui.layout.Measurable
