// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry.
package V

typealias k_2 = androidx.compose.runtime.saveable.SaveableStateRegistry
