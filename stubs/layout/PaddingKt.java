// Stands for androidx.compose.foundation.layout.PaddingKt.padding under the name layout.PaddingKt (padding(all) and
// padding(horizontal, vertical) with its default mask; see androidx.compose.foundation.layout.b_2).
package layout;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static Y.l_2 padding(Modifier modifier, float all) {
        return b_2.b(modifier, all);
    }

    /** padding(horizontal, vertical); mask 1 leaves horizontal at 0, 2 vertical. */
    public static Y.l_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return b_2.d(modifier, horizontal, vertical, mask);
    }
}
