// Stands for androidx.compose.foundation.gestures.ScrollScope (the scope of a scroll in ContentInViewNode).
package v

typealias k0_2 = androidx.compose.foundation.gestures.ScrollScope
