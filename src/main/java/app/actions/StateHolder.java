/*
 * Interval content whose constructor sets up the item scope and an empty X_2 before it runs the
 * caller's Function1 on itself, so that function can already use scope and w().
 */
package app.actions;

import I2.LazyIntervalContent;
import F2.Function1;
import B.X_2;

public final class StateHolder extends LazyIntervalContent {
    public final SpanLayoutProvider scope;
    public final X_2 state;

    public StateHolder(Function1 function1) {
        SpanLayoutProvider itemScope = new SpanLayoutProvider(this);
        this.scope = itemScope;
        X_2 intervals = new X_2(0, false);
        this.state = intervals;
        function1.invoke(this);
    }

    @Override
    // I2.a_2
    public final X_2 w() {
        return this.state;
    }
}
