// Stands for androidx.core.view.ViewCompat: i = getElevation.
package viewtree;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class H {
    private H() {
    }

    public static float i(View view) {
        return ViewCompat.getElevation(view);
    }
}
