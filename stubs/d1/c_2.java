// Stands for androidx.core.graphics.drawable.DrawableCompat: a = getLayoutDirection, b = setLayoutDirection.
package d1;

import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableCompat;

public final class c_2 {
    private c_2() {
    }

    public static int a(Drawable drawable) {
        return DrawableCompat.getLayoutDirection(drawable);
    }

    public static boolean b(Drawable drawable, int layoutDirection) {
        return DrawableCompat.setLayoutDirection(drawable, layoutDirection);
    }
}
