// Stands for androidx.compose.foundation.layout.SizeKt under the name layout.SizeKt (fillMaxWidth, height, size, width and
// the fillMaxSize element FillWholeMaxSize, in the forms Java can call; see androidx.compose.foundation.layout.c_2).
package layout;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** Modifier.fillMaxSize(). */
    public static final Y.l_2 FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static Y.l_2 fillMaxWidth(Modifier modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static Y.l_2 height(Modifier modifier, float height) {
        return c_2.f(modifier, height);
    }

    public static Y.l_2 size(Modifier modifier, float size) {
        return c_2.i(modifier, size);
    }

    public static Y.l_2 width(Modifier modifier, float width) {
        return c_2.k(modifier, width);
    }
}
