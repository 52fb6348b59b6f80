/*
 * Keeps every argument of one movie page composition so Compose can call the page again with the
 * same values. The fields are set once in the constructor and never changed; invoke passes them
 * back to showArticleDetail in their original order, together with the composer the runtime
 * supplies.
 */
package detail;

import app.activation.ActivationScreen;
import app.favorites.model.MovieItem;
import callbacks.SelectionCallback;

/**
 * Restart lambda of ActivationScreen.showArticleDetail (kind 0): when its scope is invalidated the movie page runs
 * again with the captured arguments and the caller's change flags (bit 1 set).
 */
public final class DetailRecomposer extends G2.k_2 implements F2.e_2 {
    public final MovieItem item;
    public final boolean flag;
    public final long accentColor;
    public final String themeStyle;
    public final float textScale;
    public final SelectionCallback callback;
    public final functions.Function0 onAction;
    public final functions.Function0 onBack;
    /**
     * The change flags of the original call; invoke ORs in bit 1 on every run before passing them
     * on.
     */
    public final int changed;
    public final int kind;

    public DetailRecomposer(MovieItem item, boolean flag, long accentColor, String themeStyle, float textScale,
            SelectionCallback callback, functions.Function0 onAction, functions.Function0 onBack, int changed, int kind) {
        super(2);
        this.item = item;
        this.flag = flag;
        this.accentColor = accentColor;
        this.themeStyle = themeStyle;
        this.textScale = textScale;
        this.callback = callback;
        this.onAction = onAction;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.kind != 0) {
            throw new IllegalStateException("DetailRecomposer kind " + this.kind);
        }
        ActivationScreen.showArticleDetail(this.item, this.flag, this.accentColor, this.themeStyle, this.textScale, this.callback,
                this.onAction, this.onBack, (runtime.Composer) composer, L.p_2.T(this.changed | 1));
        return t2.k_2.a;
    }
}
