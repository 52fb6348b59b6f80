// Stands for com.google.android.material.shape.MaterialShapeDrawable.MaterialShapeDrawableState
// (package-private there, read by reflection): b = elevationOverlayProvider, l = parentAbsoluteElevation.
package h2;

import com.google.android.material.elevation.ElevationOverlayProvider;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class g_2 {
    public final a2.a_2 b;
    public float l;

    /**
     * Copies these fields once, so later changes to the drawable's state don't show here, unlike
     * the real state object.
     */
    g_2(MaterialShapeDrawable drawable) {
        Object state = read(MaterialShapeDrawable.class, drawable, "drawableState");
        ElevationOverlayProvider provider = (ElevationOverlayProvider) read(state.getClass(), state, "elevationOverlayProvider");
        this.b = provider == null ? null : new a2.a_2(provider);
        this.l = (Float) read(state.getClass(), state, "parentAbsoluteElevation");
    }

    private static Object read(Class<?> owner, Object target, String name) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
