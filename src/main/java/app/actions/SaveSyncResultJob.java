// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl; the sealed LazyGridItemScope can't be
// implemented here, so a holds the real one as real.
package app.actions;

public final class SaveSyncResultJob {
    public static final SaveSyncResultJob a = new SaveSyncResultJob(androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl.INSTANCE);

    public final androidx.compose.foundation.lazy.grid.LazyGridItemScope real;

    private SaveSyncResultJob(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
        this.real = real;
    }
}
