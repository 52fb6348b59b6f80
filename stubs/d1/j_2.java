// Stands for androidx.core.graphics.drawable.WrappedDrawableApi21 (extended through WrappedDrawableApi21Door): h the
// state (mState), c() mutateConstantState, h(drawable) setWrappedDrawable, j the wrapped drawable, a()
// findAndCacheIsProjectedDrawableMethod.
package d1;

import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.WrappedDrawableApi21Door;

public class j_2 extends WrappedDrawableApi21Door {
    public j_2() {
        super();
    }

    public Object getH() {
        return getWrappedState();
    }

    public void setH(Object state) {
        setWrappedState(state);
    }

    public Object c() {
        return mutateState();
    }

    public void h(Drawable drawable) {
        setWrappedDrawable(drawable);
    }

    public Drawable getJ() {
        return getWrappedDrawable();
    }

    public static void a() {
        findAndCacheIsProjectedDrawableMethod();
    }
}
