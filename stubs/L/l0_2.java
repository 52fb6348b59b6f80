// Stands for androidx.compose.runtime.ProvidableCompositionLocal: the app's handle on a real
// composition local (the real local is the key that composer.consume reads).
package L;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class l0_2 implements runtime.ProvidableCompositionLocal, app.runtime.LocalKey {

    /** The real composition local. */
    public final ProvidableCompositionLocal<Object> local;

    l0_2(ProvidableCompositionLocal<?> local) {
        this.local = cast(local);
    }

    public static l0_2 of(ProvidableCompositionLocal<?> local) {
        return new l0_2(local);
    }

    /** The real local behind a local name, or the argument if it already is a real local. */
    public static CompositionLocal<?> unwrap(Object local) {
        return local instanceof l0_2 ? ((l0_2) local).local : (CompositionLocal<?>) local;
    }

    /** provides(value). */
    public final m0_2 a(Object value) {
        return provides(value);
    }

    /** provides(value). */
    @Override
    public final m0_2 provides(Object value) {
        return new m0_2(local.provides(value));
    }

    @SuppressWarnings("unchecked")
    private static ProvidableCompositionLocal<Object> cast(ProvidableCompositionLocal<?> local) {
        return (ProvidableCompositionLocal<Object>) local;
    }
}
