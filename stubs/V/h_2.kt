// Stands for runtime-saveable's SaveableStateHolderImpl (a private class, seen through its SaveableStateHolder interface).
package V

typealias h_2 = androidx.compose.runtime.saveable.SaveableStateHolder
