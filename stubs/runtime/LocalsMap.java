// Stands for androidx.compose.runtime.CompositionLocalMap under the name the app's files use; L.i0_2 is it.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
