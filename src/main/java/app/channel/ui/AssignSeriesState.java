/*
 * Stores the captured series item into the captured state holder when invoked, then returns the
 * unit value `t2.k_2.a`.
 */
package app.channel.ui;

import app.favorites.model.SeriesItem;

public final class AssignSeriesState extends G2.k_2 implements F2.Function0 {
    public final int variant;
    public final SeriesItem seriesItem;
    public final L.X_2 state;

    public AssignSeriesState(SeriesItem seriesItem, L.X_2 state, int i4) {
        this.variant = i4;
        this.seriesItem = seriesItem;
        this.state = state;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Both branches run the same assignment, so any variant value gives the same behaviour.
        switch (this.variant) {
            case 0:
                this.state.setValue(this.seriesItem);
                return t2.k_2.a;
            default:
                this.state.setValue(this.seriesItem);
                return t2.k_2.a;
        }
    }
}
