// Stands for androidx.core.view.ViewCompat: b = isAttachedToWindow.
package viewtree;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class E_2 {
    private E_2() {
    }

    public static boolean b(View view) {
        return ViewCompat.isAttachedToWindow(view);
    }
}
