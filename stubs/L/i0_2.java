// Stands for androidx.compose.runtime.PersistentCompositionLocalMap, the current composition-local map;
// also the other names the app gives it (runtime.ComposerState, composition.ComposerState,
// runtime.LocalsMap, runtime.LocalValueMap, runtime.ComposerLocalMap). Hands on to the real map.
package L;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class i0_2 implements runtime.ComposerState, composition.ComposerState, runtime.LocalsMap,
        runtime.LocalValueMap, runtime.ComposerLocalMap {
    public final CompositionLocalMap real;

    private i0_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static i0_2 of(CompositionLocalMap map) {
        return map instanceof i0_2 ? (i0_2) map : new i0_2(map);
    }

    public static CompositionLocalMap unwrap(CompositionLocalMap map) {
        return map instanceof i0_2 ? ((i0_2) map).real : map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
