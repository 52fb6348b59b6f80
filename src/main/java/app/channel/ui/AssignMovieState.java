/*
 * Stores the captured movie item into the captured state holder when invoked, then returns the
 * unit value `t2.k_2.a`.
 */
package app.channel.ui;

import app.favorites.model.MovieItem;

public final class AssignMovieState extends G2.k_2 implements F2.Function0 {
    public final int variant;
    public final MovieItem movieItem;
    public final L.X_2 state;

    public AssignMovieState(MovieItem movieItem, L.X_2 state, int i4) {
        this.variant = i4;
        this.movieItem = movieItem;
        this.state = state;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Both branches run the same assignment, so the variant number has no effect on the
        // result.
        switch (this.variant) {
            case 0:
                this.state.setValue(this.movieItem);
                return t2.k_2.a;
            default:
                this.state.setValue(this.movieItem);
                return t2.k_2.a;
        }
    }
}
