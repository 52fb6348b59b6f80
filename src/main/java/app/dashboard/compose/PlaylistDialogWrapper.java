/*
 * Two-argument composable lambda that forwards its stored fields to AppHelpers.PlaylistDialog,
 * passing along the composer it is invoked with. The incoming change flags are read but not used.
 * The flags passed on are L.p_2.T of mode with its lowest bit forced on; for example, mode 6
 * becomes 7 and mode 7 stays 7.
 */
package app.dashboard.compose;

import app.helpers.AppHelpers;

import java.util.Map;

public final class PlaylistDialogWrapper extends G2.k_2 implements F2.e_2 {
    public final long color;
    public final Map info;
    public final int mode;
    public final Q0.b_2 onDismiss;
    public final F2.a_2 onSelect;
    public final F2.c_2 scale;
    public final String state;
    public final float title;

    public PlaylistDialogWrapper(Map info, long color, String state, float title, F2.a_2 onSelect, F2.c_2 scale, Q0.b_2 onDismiss, int mode) {
        super(2);
        this.info = info;
        this.color = color;
        this.state = state;
        this.title = title;
        this.onSelect = onSelect;
        this.scale = scale;
        this.onDismiss = onDismiss;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        L.o_2 composer = (L.o_2) composerArg;
        ((Number) changed).intValue();
        int flags = L.p_2.T(this.mode | 1);
        Map map = this.info;
        Q0.b_2 dismiss = this.onDismiss;
        // Arguments are passed in constructor order, except that the map comes before the colour
        // and the composer is inserted just before the flags.
        AppHelpers.PlaylistDialog(map, this.color, this.state, this.title, this.onSelect, this.scale, dismiss, composer, flags);
        return t2.k_2.a;
    }
}
