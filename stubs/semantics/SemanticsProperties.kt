// Stands for androidx.compose.ui.semantics.SemanticsProperties
package semantics

typealias SemanticsProperties = androidx.compose.ui.semantics.SemanticsProperties
