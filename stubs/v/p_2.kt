// Stands for androidx.compose.foundation.gestures.ContentInViewNode (bring-into-view scrolling).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package v

internal typealias p_2 = androidx.compose.foundation.gestures.ContentInViewNode
