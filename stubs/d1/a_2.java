// Stands for androidx.core.graphics.drawable.DrawableCompat's older-API helpers: b = a container
// state's child, c = an inset drawable's drawable.
package d1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.InsetDrawable;

public final class a_2 {
    private a_2() {
    }

    public static Drawable b(DrawableContainer.DrawableContainerState state, int index) {
        return state.getChild(index);
    }

    public static Drawable c(InsetDrawable drawable) {
        return drawable.getDrawable();
    }
}
