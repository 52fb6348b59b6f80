// Stands for androidx.compose.runtime.ProvidableCompositionLocal; its one implementation is L.l0_2.
package app.runtime;

public interface LocalKey {
    /** provides(value). */
    ProvidedLocal provides(Object value);
}
