// Stands for CompositionLocalsKt.LocalDensity (field e), under the app's local handle L.l0_2.
package androidx.compose.ui.platform;

public final class e0_2 {
    public static final L.l0_2 e = L.l0_2.of(CompositionLocalsKt.getLocalDensity());

    private e0_2() {
    }
}
