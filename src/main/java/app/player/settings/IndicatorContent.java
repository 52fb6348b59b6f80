/*
 * Two-argument callback that draws UiHelpers.BlockedStatsCard from its stored red, green, blue and
 * duration values, using the first argument as the L.o_2 the card takes.
 */
package app.player.settings;

import app.ui2.UiHelpers;

public final class IndicatorContent extends G2.Lambda implements F2.Function2 {
    public final int red;
    public final int green;
    public final int blue;
    public final long duration;

    public IndicatorContent(int red, int green, int blue, long duration, int flags) {
        super(2);
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is unboxed but its value is not used, so the flags passed on are
        // L.p_2.T(1) on every call.
        int changedFlags = L.p_2.T(1);
        UiHelpers.BlockedStatsCard(this.red, this.green, this.blue, this.duration, (L.o_2) obj, changedFlags);
        return t2.Unit.INSTANCE;
    }
}
