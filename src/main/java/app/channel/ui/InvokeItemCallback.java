/*
 * When invoked, hands the captured series item to the favorite-toggle action, then returns the
 * unit value.
 */
package app.channel.ui;

import app.favorites.model.SeriesItem;

public final class InvokeItemCallback extends G2.k_2 implements F2.Function0 {
    public final int variant;
    public final FavoriteToggleAction favoriteToggleAction;
    public final SeriesItem seriesItem;

    public InvokeItemCallback(FavoriteToggleAction favoriteToggleAction, SeriesItem seriesItem, int i4) {
        this.variant = i4;
        this.favoriteToggleAction = favoriteToggleAction;
        this.seriesItem = seriesItem;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the variant does not change what is toggled. A null
        // action would fail here with an exception.
        switch (this.variant) {
            case 0:
                this.favoriteToggleAction.invoke(this.seriesItem);
                return t2.k_2.a;
            default:
                this.favoriteToggleAction.invoke(this.seriesItem);
                return t2.k_2.a;
        }
    }
}
