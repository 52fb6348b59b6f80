// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (a local made by staticCompositionLocalOf).
package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Q0_2 extends l0_2 {
    private Q0_2(ProvidableCompositionLocal<?> local) {
        super(local);
    }

    public static Q0_2 of(ProvidableCompositionLocal<?> local) {
        return new Q0_2(local);
    }
}
