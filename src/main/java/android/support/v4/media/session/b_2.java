// A merged static class of the release build: the dashboard's composables (g, h, c, b, j: entry points for the
// Java code, drawn by DashboardUi.kt beside it) and small library helpers: a = activity-compose BackHandler, C = coerceIn(int), v = the stdlib's
// appendElement, M = Room's query dispatcher, B = coerceIn(float), n / l = a packed Offset / DpOffset, N/J = the
// material icons Icons.Filled.Settings/Menu, b the cached Filled.Person.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    /**
     * BackHandler(onBack = onBack): the release build's call with enabled left at its default (true); the app passes
     * the default's placeholder (false), as compiled Kotlin does with the default mask 1.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 1);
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

    /** The sync progress screen. */
    public static void g(long color, androidx.compose.runtime.Composer composer, int changed) {
        DashboardUiKt.SyncProgressScreen(color, composer, changed);
    }

    /** The dashboard body: counts, section flags, accent, theme style, scale, first card's focus, sync/settings/playlists/sports. */
    public static void h(int completed, int total, int failed, boolean showLive, boolean showMovies, boolean showSeries,
            boolean showSports, boolean showCode, long color, String themeStyle, float scale, c0.k_2 focus,
            kotlin.jvm.functions.Function0<?> onSync, kotlin.jvm.functions.Function0<?> onSettings,
            kotlin.jvm.functions.Function0<?> onPlaylists, kotlin.jvm.functions.Function0<?> onSports,
            androidx.compose.runtime.Composer composer, int changed) {
        DashboardUiKt.Dashboard(completed, total, failed, showLive, showMovies, showSeries, showSports, showCode, color, themeStyle,
                scale, focus, onSync, onSettings, onPlaylists, onSports, composer, changed, 0);
    }

    /** The dashboard's sections row. */
    public static void c(int completed, int total, int failed, boolean showLive, boolean showMovies, boolean showSeries,
            boolean showSports, boolean showCode, long color, String themeStyle, float scale,
            kotlin.jvm.functions.Function0<?> onSports, c0.k_2 focus, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        DashboardUiKt.Sections(completed, total, failed, showLive, showMovies, showSeries, showSports, showCode, color, themeStyle,
                scale, onSports, focus, composer, changed, changed1);
    }

    /** The dashboard's header buttons: sync, settings, playlists and exit. */
    public static void b(long color, float scale, kotlin.jvm.functions.Function0<?> onSync, kotlin.jvm.functions.Function0<?> onSettings,
            kotlin.jvm.functions.Function0<?> onPlaylists, kotlin.jvm.functions.Function0<?> onExit,
            androidx.compose.runtime.Composer composer, int changed) {
        DashboardUiKt.HeaderButtons(color, scale, onSync, onSettings, onPlaylists, onExit, composer, changed);
    }

    /** The parental PIN prompt. */
    public static void j(String pin, long color, kotlin.jvm.functions.Function0<?> onUnlock,
            kotlin.jvm.functions.Function0<?> onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        DashboardUiKt.PinDialog(pin, color, onUnlock, onDismiss, composer, changed);
    }

    /** value.coerceIn(min, max) for longs. */
    public static long D(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
