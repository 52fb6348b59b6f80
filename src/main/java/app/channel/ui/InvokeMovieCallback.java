/*
 * When invoked, hands the captured movie item to the favorite-toggle action, then returns the unit
 * value.
 */
package app.channel.ui;

import app.favorites.model.MovieItem;

public final class InvokeMovieCallback extends G2.k_2 implements F2.Function0 {
    public final int variant;
    public final FavoriteToggleAction favoriteToggleAction;
    public final MovieItem movieItem;

    public InvokeMovieCallback(FavoriteToggleAction favoriteToggleAction, MovieItem movieItem, int i4) {
        this.variant = i4;
        this.favoriteToggleAction = favoriteToggleAction;
        this.movieItem = movieItem;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the variant has no effect on which movie is passed.
        switch (this.variant) {
            case 0:
                this.favoriteToggleAction.invoke(this.movieItem);
                return t2.k_2.a;
            default:
                this.favoriteToggleAction.invoke(this.movieItem);
                return t2.k_2.a;
        }
    }
}
