// Stands for androidx.compose.runtime.Composer.Companion (its Empty marker).
package runtime;

public final class SlotMarkers {
    private SlotMarkers() { }

    /** Composer.Empty, the very object rememberedValue() returns for an empty slot. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
