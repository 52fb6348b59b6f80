// Stands for androidx.compose.ui.semantics.AccessibilityAction
package semantics

typealias AccessibilityAction<T> = androidx.compose.ui.semantics.AccessibilityAction<T>
