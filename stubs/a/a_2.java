// Stands for several static Compose/AndroidX helpers merged under one name: Modifier.scale (e0),
// Constraints(...) with defaults (c), DrawableCompat.wrap (k0), MultiParagraph's findParagraphsByRange (L), and the cached material icon vectors
// (a Filled.Favorite, b Filled.Notifications, c Filled.Send) that icon getters build once; d(color, modifier) =
// CircularProgressIndicator(modifier, color) (the loading screen's spinner).
package a;

import android.graphics.drawable.Drawable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.core.graphics.drawable.DrawableCompat;

public final class a_2 {
    /** Icons.Filled.Favorite, once built. */
    public static i0.ImageVector a;
    /** Icons.Filled.Notifications, once built. */
    public static i0.f_2 b;
    /** Icons.Filled.Send, once built. */
    public static i0.ImageVector c;

    private a_2() {
    }

    /** modifier.scale(scale). */
    public static Y.l_2 e0(Modifier modifier, float scale) {
        return Y.l_2.of(ScaleKt.scale(Y.l_2.unwrap(modifier), scale));
    }

    /**
     * Constraints(minWidth, maxWidth) with minHeight 0 and maxHeight Infinity; mask bit 1 leaves minWidth at 0,
     * bit 2 maxWidth at Infinity.
     */
    public static long c(int minWidth, int maxWidth, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                0, Integer.MAX_VALUE);
    }

    /** DrawableCompat.wrap(drawable). */
    public static Drawable k0(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }

    /** MultiParagraph's findParagraphsByRange(paragraphInfoList, range, action); the infos come as A0.n_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void L(java.util.List infos, long range, kotlin.jvm.functions.Function1 action) {
        java.util.ArrayList real = new java.util.ArrayList();
        for (Object info : infos) {
            real.add(info instanceof A0.n_2 ? ((A0.n_2) info).paragraphInfo : info);
        }
        try {
            java.lang.reflect.Method m = Class.forName("androidx.compose.ui.text.MultiParagraphKt")
                    .getMethod("findParagraphsByRange-Sb-Bc2M", java.util.List.class, long.class, kotlin.jvm.functions.Function1.class);
            m.invoke(null, real, range, action);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getTargetException());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** CircularProgressIndicator(modifier, color), the other arguments at their defaults (mask 28). */
    public static void d(long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        J.C_2.a(modifier, color, 0.0f, 0L, 0, composer, (changed & 0xe) << 3 | (changed & 0x70) >> 3, 28);
    }
}
