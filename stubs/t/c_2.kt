// Stands for androidx.compose.animation.core.Animatable.
package t

typealias c_2 = androidx.compose.animation.core.Animatable<*, *>
