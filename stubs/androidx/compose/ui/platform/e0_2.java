// Stands for CompositionLocalsKt's locals: e LocalDensity, k LocalLayoutDirection, c() LocalSoftwareKeyboardController (as
// the app's local handles, L.l0_2).
package androidx.compose.ui.platform;

public final class e0_2 {
    /** LocalDensity. */
    public static final L.l0_2 e = L.l0_2.of(CompositionLocalsKt.getLocalDensity());
    /** LocalLayoutDirection. */
    public static final L.l0_2 k = L.l0_2.of(CompositionLocalsKt.getLocalLayoutDirection());

    private e0_2() {
    }

    /** LocalSoftwareKeyboardController. */
    public static L.l0_2 c() {
        return L.l0_2.of(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    }
}
