// Stands for androidx.compose.ui.platform.CompositionLocalsKt's locals as fields (the real class has only
// getters): LocalDensity and LocalLayoutDirection, as the app's local handles (L.l0_2).
package platform;


public final class CompositionLocalsKt {
    public static final L.l0_2 LocalDensity = L.l0_2.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    public static final L.l0_2 LocalLayoutDirection = L.l0_2.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());

    private CompositionLocalsKt() {
    }
}
