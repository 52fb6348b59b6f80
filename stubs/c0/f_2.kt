// Stands for androidx.compose.ui.focus.FocusOwner (FocusOwnerImpl), seen through its public FocusManager interface.
package c0

typealias f_2 = androidx.compose.ui.focus.FocusManager
