// Stands for AndroidCompositionLocals_androidKt.LocalContext (field b, c()).
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class O_2 {
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();

    private O_2() {
    }

    /** LocalContext. */
    public static ProvidableCompositionLocal<Context> c() {
        return b;
    }
}
