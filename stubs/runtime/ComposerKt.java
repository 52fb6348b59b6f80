// Stands for androidx.compose.runtime.ComposerKt (its Composer.Empty marker).
package runtime;

public final class ComposerKt {
    private ComposerKt() { }

    /** Composer.Empty, the very object rememberedValue() returns for an empty slot. */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
