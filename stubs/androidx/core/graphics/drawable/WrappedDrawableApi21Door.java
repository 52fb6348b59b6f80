// Stands for androidx.core.graphics.drawable.WrappedDrawableApi21 (package-private in androidx.core): its public door in
// the same package, so the release build's name d1.j_2 can extend the real class; state, mutateConstantState and
// findAndCacheIsProjectedDrawableMethod handed on (the last two are private: by reflection).
package androidx.core.graphics.drawable;

import java.lang.reflect.Method;

public class WrappedDrawableApi21Door extends WrappedDrawableApi21 {
    /** WrappedDrawableApi21(state = null, res = null): no wrapped drawable yet. */
    protected WrappedDrawableApi21Door() {
        super((WrappedDrawableState) null, null);
    }

    /** mState */
    protected final Object getWrappedState() {
        return mState;
    }

    protected final void setWrappedState(Object state) {
        mState = (WrappedDrawableState) state;
    }

    /** mutateConstantState(): a new state copied from mState. */
    protected final Object mutateState() {
        return call(WrappedDrawableApi14.class, "mutateConstantState", this);
    }

    /** findAndCacheIsProjectedDrawableMethod() (it caches Drawable.isProjected in a static field; run on a bare instance). */
    protected static void findAndCacheIsProjectedDrawableMethod() {
        call(WrappedDrawableApi21.class, "findAndCacheIsProjectedDrawableMethod", new WrappedDrawableApi21Door());
    }

    private static Object call(Class<?> owner, String name, Object target) {
        try {
            Method method = owner.getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
