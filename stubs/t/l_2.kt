// Stands for androidx.compose.animation.core.AnimationState.
package t

typealias l_2 = androidx.compose.animation.core.AnimationState<*, *>
