package helpers;

import app.favorites.model.MovieItem;
import callbacks.SelectionCallback;

/**
 * A click handler of the app (the release build named it helpers.IndexedCallback). Kind 13: the movie page's play
 * button hands the movie's name and address to the browser's play callback.
 */
public final class IndexedCallback extends G2.k_2 implements functions.Function0 {
    public final SelectionCallback callback;
    public final MovieItem item;
    public final int kind;

    public IndexedCallback(SelectionCallback callback, MovieItem item, int kind) {
        super(0);
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 13) {
            throw new IllegalStateException("IndexedCallback kind " + kind);
        }
        callback.invoke(item.name, item.url);
        return t2.k_2.a;
    }
}
