// Stands for androidx.core.view.ViewCompat: s = setImportantForAccessibility.
package viewtree;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class B_2 {
    private B_2() {
    }

    public static void s(View view, int mode) {
        ViewCompat.setImportantForAccessibility(view, mode);
    }
}
