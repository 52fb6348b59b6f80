// Stands for androidx.compose.ui.focus.FocusRequester.
package focus

typealias FocusTarget = androidx.compose.ui.focus.FocusRequester
