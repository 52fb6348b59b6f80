// Stands for CompositionLocalsKt's locals: e LocalDensity, k LocalLayoutDirection, c() LocalSoftwareKeyboardController (as
// the app's local handles, L.l0_2); a = ProvideCommonCompositionLocals(owner, uriHandler, content).
package androidx.compose.ui.platform;

public final class e0_2 {
    /** LocalDensity. */
    public static final L.l0_2 e = L.l0_2.of(CompositionLocalsKt.getLocalDensity());
    /** LocalLayoutDirection. */
    public static final L.l0_2 k = L.l0_2.of(CompositionLocalsKt.getLocalLayoutDirection());

    private e0_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content), the content given the composer as L.o_2. */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.node.Owner owner, UriHandler uriHandler, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler, (kotlin.jvm.functions.Function2) new T.ComposerArgument(content), composer, changed);
    }

    /** LocalSoftwareKeyboardController. */
    public static L.l0_2 c() {
        return L.l0_2.of(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    }
}
