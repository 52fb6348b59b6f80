// Stands for androidx.compose.runtime.Composer.Companion.
package L;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() { }

    /** Composer.Empty, the very object rememberedValue() returns for an empty slot. */
    public static final Object a = Composer.Companion.getEmpty();
}
