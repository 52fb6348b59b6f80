// Stands for a merged static class of the release build (app composables and small library helpers under one
// name); here its library members: a = activity-compose BackHandler, C = coerceIn(int), v = the stdlib's
// appendElement, M = Room's query dispatcher, B = coerceIn(float), n / l = a packed Offset / DpOffset, N/J = the
// material icons Icons.Filled.Settings/Menu, b the cached Filled.Person.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    /** BackHandler(enabled, onBack). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }

    /** value.coerceIn(min, max). */
    public static int C(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Appendable.appendElement(element, transform) of kotlin.text (joinTo's step). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(Appendable builder, Object element, kotlin.jvm.functions.Function1 transform) {
        kotlin.text.StringsKt.appendElement(builder, element, transform);
    }

    /** RoomDatabase.getQueryDispatcher(), as the app's context name. */
    public static x2.i M(androidx.room.RoomDatabase db) {
        return x2.i.of(androidx.room.CoroutinesRoomKt.getQueryDispatcher(db));
    }

    /** value.coerceIn(min, max) */
    public static float B(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Offset(x, y), packed as Compose packs two floats. */
    public static long n(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** DpOffset(x.dp, y.dp), packed the same way. */
    public static long l(float x, float y) {
        return n(x, y);
    }
    /** The material icon Icons.Filled.Settings (as i0.Modifier). */
    public static i0.Modifier N() {
        return new i0.Modifier(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The material icon Icons.Filled.Menu (as i0.Modifier). */
    public static i0.Modifier J() {
        return new i0.Modifier(androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Person, once built (the cache its getter fills). */
    public static androidx.compose.ui.graphics.vector.ImageVector b;
}
