// Stands for androidx.compose.animation.core.AnimationScope.
package t

typealias j_2 = androidx.compose.animation.core.AnimationScope<*, *>
