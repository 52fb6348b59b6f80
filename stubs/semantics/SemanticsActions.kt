// Stands for androidx.compose.ui.semantics.SemanticsActions
package semantics

typealias SemanticsActions = androidx.compose.ui.semantics.SemanticsActions
