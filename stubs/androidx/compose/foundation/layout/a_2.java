// Stands for androidx.compose.foundation.layout.BoxScopeInstance; `a` is the instance, a(modifier, alignment)
// is BoxScope.align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public Y.l_2 a(Modifier modifier, Alignment alignment) {
        return Y.l_2.of(BoxScopeInstance.INSTANCE.align(Y.l_2.unwrap(modifier), Y.a_2.unwrap(alignment)));
    }
}
