// Stands for androidx.compose.runtime.ProvidedValue (a local paired with the value it provides).
package L;

import androidx.compose.runtime.ProvidedValue;

public final class m0_2 implements runtime.ProvidedValue, app.runtime.ProvidedLocal, runtime.PlayerMediaFactory {

    /** The real provided value. */
    public final ProvidedValue<?> value;

    public m0_2(ProvidedValue<?> value) {
        this.value = value;
    }

    /** The real provided values behind an array of provided-value names (or of real ones). */
    public static ProvidedValue<?>[] unwrap(Object[] values) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i] instanceof m0_2 ? ((m0_2) values[i]).value : (ProvidedValue<?>) values[i];
        }
        return real;
    }
}
