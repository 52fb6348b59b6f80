// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState: b itemCount, c lastPlacedIndex,
// d remeasure, e hasVisibleItems, f firstPlacedIndex.
package B;

public interface n_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState {
    int b();

    int c();

    void d();

    boolean e();

    int f();

    @Override
    default int getItemCount() {
        return b();
    }

    @Override
    default int getLastPlacedIndex() {
        return c();
    }

    @Override
    default void remeasure() {
        d();
    }

    @Override
    default boolean getHasVisibleItems() {
        return e();
    }

    @Override
    default int getFirstPlacedIndex() {
        return f();
    }
}
