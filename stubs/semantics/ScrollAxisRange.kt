// Stands for androidx.compose.ui.semantics.ScrollAxisRange
package semantics

typealias ScrollAxisRange = androidx.compose.ui.semantics.ScrollAxisRange
