/*
 * Two-argument composable lambda whose kind picks the screen: kind 0 renders AppHelpers.InfoPanel,
 * and any other kind renders SplashScreens.showLoadingIndicator. Both calls get the same stored
 * colour, string and float. The incoming change flags are ignored in both branches.
 */
package app.dashboard.compose;

import app.helpers.AppHelpers;
import app.splash.SplashScreens;

public final class ScreenWrapper extends G2.k_2 implements F2.e_2 {
    public final int kind;
    public final long color;
    public final int id;
    public final String onSelect;
    public final float title;

    public ScreenWrapper(long color, String onSelect, float title, int id, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.onSelect = onSelect;
        this.title = title;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                L.o_2 composer = (L.o_2) composerArg;
                ((Number) changed).intValue();
                // The lowest bit of id is forced on before L.p_2.T; for example, id 0 and id 1
                // both give 1, and id 4 gives 5.
                int flags = L.p_2.T(this.id | 1);
                AppHelpers.InfoPanel(this.color, this.onSelect, this.title, composer, flags);
                return t2.k_2.a;
            default:
                L.o_2 composer2 = (L.o_2) composerArg;
                ((Number) changed).intValue();
                int flags2 = L.p_2.T(this.id | 1);
                // Same arguments and flag derivation as the InfoPanel branch, but sent to the
                // loading indicator.
                SplashScreens.showLoadingIndicator(this.color, this.onSelect, this.title, composer2, flags2);
                return t2.k_2.a;
        }
    }
}
