// Stands for androidx.compose.ui.semantics.Role
package semantics

typealias Role = androidx.compose.ui.semantics.Role
