// Stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope a LazyVerticalGrid's
// content receives (the real one is sealed, so this holds it: m_2.of wraps it); j is its interval list. It is also a
// LazyGridScope handing on to the real one, for the app's casts to that name (Java: Kotlin may not implement the sealed
// interface).
package A;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

public final class m_2 implements LazyGridScope {
    public final LazyGridScope real;
    /** The intervals: adding one adds items to the real scope. */
    public final B.X_2 j;

    private m_2(LazyGridScope real) {
        this.real = real;
        this.j = new B.X_2(real);
    }

    /** The scope under this name. */
    public static m_2 of(LazyGridScope scope) {
        return new m_2(scope);
    }

    @Override
    public void item(Object key, kotlin.jvm.functions.Function1 span, Object contentType, kotlin.jvm.functions.Function3 content) {
        real.item(key, span, contentType, content);
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        real.items(count, key, span, contentType, itemContent);
    }
}
