// Stands for androidx.core.view.ViewCompat: a = hasOnClickListeners.
package viewtree;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class A_2 {
    private A_2() {
    }

    public static boolean a(View view) {
        return ViewCompat.hasOnClickListeners(view);
    }
}
