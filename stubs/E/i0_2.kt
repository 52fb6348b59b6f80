// Stands for androidx.compose.foundation.text.TextDragObserver.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package E

internal typealias i0_2 = androidx.compose.foundation.text.TextDragObserver
