// Stands for Compose's LazySaveableStateHolder (private in Compose), seen as the SaveableStateRegistry it is.
package B

typealias V_2 = androidx.compose.runtime.saveable.SaveableStateRegistry
