// Stands for androidx.compose.runtime.ProvidedValue; its one implementation is L.m0_2.
package runtime;

public interface ProvidedValue {
}
