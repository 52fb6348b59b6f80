// Stands for androidx.compose.runtime.ProvidableCompositionLocal; its one implementation is L.l0_2.
package runtime;

public interface ProvidableCompositionLocal {
    /** provides(value). */
    ProvidedValue provides(Object value);
}
