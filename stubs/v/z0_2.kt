// Stands for androidx.compose.foundation.gestures.ScrollScope (the scope DefaultFlingBehavior flings in).
package v

typealias z0_2 = androidx.compose.foundation.gestures.ScrollScope
