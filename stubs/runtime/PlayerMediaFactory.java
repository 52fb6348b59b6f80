// Stands for androidx.compose.runtime.ProvidedValue under the name runtime.PlayerMediaFactory (every L.m0_2 is one).
package runtime;

public interface PlayerMediaFactory extends ProvidedValue {
}
