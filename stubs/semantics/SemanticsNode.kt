// Stands for androidx.compose.ui.semantics.SemanticsNode
package semantics

typealias SemanticsNode = androidx.compose.ui.semantics.SemanticsNode
