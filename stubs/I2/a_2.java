package I2;

/** A merged helper class of the release build: the members the app calls, each saying what it does. */
public final class a_2 {
    private a_2() { }

    /** The text as it is (the release build's default text, which the sources don't hold). */
    public static String r(String text) {
        return text;
    }

    /** roundToInt (kotlin.math). */
    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, content) with reverseLayout false; mask is the real default mask
     * (404: state, reverseLayout, flingBehavior and userScrollEnabled at their defaults). The content gets the grid
     * scope as A.m_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues padding,
            Object verticalArrangement, Object horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, Y.l_2.unwrap(modifier), state, padding,
                false, y.g_2.vertical(verticalArrangement), y.g_2.horizontal(horizontalArrangement), flingBehavior, userScrollEnabled,
                (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, kotlin.Unit>) scope -> {
                    content.invoke(A.m_2.of(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, mask);
    }

    /** IntSize(width, height), packed. */
    public static long b(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** DragAndDropNode's private contains(positionInRoot): whether the node's bounds hold the point. */
    public static boolean g(Object node, long positionInRoot) {
        try {
            java.lang.reflect.Method m = Class.forName("androidx.compose.ui.draganddrop.DragAndDropNodeKt").getDeclaredMethod(
                    "contains-Uv8p0NA", androidx.compose.ui.draganddrop.DragAndDropModifierNode.class, long.class);
            m.setAccessible(true);
            return (Boolean) m.invoke(null, node, positionInRoot);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getTargetException());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LayoutCoordinates.visibleBounds() (SelectionManager): the bounds of the coordinates clipped by their ancestors. */
    public static d0.d_2 R(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return new d0.d_2(androidx.compose.foundation.text.selection.SelectionManagerKt.visibleBounds(coordinates));
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier = modifier) (Compose foundation),
     * on the app's composer.
     */
    public static void e(G.P_2 offsetProvider, boolean isStartHandle, androidx.compose.ui.text.style.ResolvedTextDirection direction,
            boolean handlesCrossed, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        SelectionHandles.selectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier, composer);
    }

    /** The material icon Icons.Filled.KeyboardArrowRight (as i0.Modifier). */
    public static i0.Modifier y() {
        return new i0.Modifier(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The material icon Icons.Filled.List (as i0.Modifier). */
    public static i0.Modifier z() {
        return new i0.Modifier(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** IntSize.toSize(): the packed Size of a packed IntSize (width in the high 32 bits, height in the low). */
    public static long Q(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** RoundRect.isSimple. */
    public static boolean C(d0.e_2 roundRect) {
        return androidx.compose.ui.geometry.RoundRectKt.isSimple(roundRect.rect);
    }

    /**
     * LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState) of the older LazyLayout. Compose 1.7
     * does the same inside LazyLayout: while in the composition, the prefetch state prefetches through a
     * PrefetchHandleProvider over this factory and subcompose state, on the state's scheduler or the default one.
     */
    public static void c(final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState,
            final androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory itemContentFactory, final r0.W_2 subcomposeState,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.layout.PrefetchScheduler scheduler = prefetchState.getPrefetchScheduler$foundation_release();
        if (scheduler == null) {
            scheduler = androidx.compose.foundation.lazy.layout.PrefetchScheduler_androidKt.rememberDefaultPrefetchScheduler(composer, 0);
        }
        final androidx.compose.foundation.lazy.layout.PrefetchScheduler executor = scheduler;
        androidx.compose.runtime.EffectsKt.DisposableEffect(new Object[] {prefetchState, itemContentFactory, subcomposeState.real, executor},
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope -> {
                    prefetchState.setPrefetchHandleProvider$foundation_release(
                            new androidx.compose.foundation.lazy.layout.PrefetchHandleProvider(itemContentFactory, subcomposeState.real, executor));
                    return () -> prefetchState.setPrefetchHandleProvider$foundation_release(null);
                }, composer, 0);
    }
}
