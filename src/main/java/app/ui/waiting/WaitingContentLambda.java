/*
 * Implements two-argument composable callbacks over a WaitingViewModel, with the kind choosing the
 * body. Kind 2 hands J.p_2.c a kind-1 lambda wrapped by f_2.b. Kind 1 provides composition locals
 * and then runs a kind-0 lambda. Kind 0 and kind 3 call WaitingScreen. Kinds 0 to 2 run only R()
 * when the changed flags masked with 0xB equal 2 and E() is true; kind 3 always calls
 * WaitingScreen.
 */
package app.ui.waiting;

import F2.e_2;

import G2.k_2;

import L.l0_2;
import L.m0_2;
import L.o_2;
import L.p_2;

import M0.l_2;

import T.f_2;

import androidx.compose.ui.platform.e0_2;

import waitingmodel.WaitingViewModel;
import waitingui.WaitingScreenKt;

public final class WaitingContentLambda extends k_2 implements e_2 {

    public final int kind;
    public final WaitingViewModel viewModel;

    /**
     * The int argument is not stored, and kind is always 3.
     */
    public WaitingContentLambda(WaitingViewModel viewModel, int ignored) {
        super(2);
        this.kind = 3;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        t2.k_2 unit = t2.k_2.a;
        WaitingViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.E()) {
                    composer.R();
                } else {
                    WaitingScreenKt.WaitingScreen(viewModel, composer, 8);
                }
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Force right-to-left layout and a font scale of 1.
                    l0_2 densityLocal = e0_2.e;
                    // The current density is read from the composition and reused, so only the
                    // font scale is replaced when densityLocal is provided again.
                    M0.b_2 density = (M0.b_2) composer.k(densityLocal);
                    m0_2 rtl = e0_2.k.a(l_2.Rtl);
                    float densityValue = density.getDensity();
                    p_2.b(new m0_2[] {rtl, densityLocal.a(new M0.c_2(densityValue, 1.0F))},
                            f_2.b(composer, 1031606307, new WaitingContentLambda(viewModel, 0, (byte) 0)),
                            composer, 56);
                }
                return unit;
            }
            case 2: {
                o_2 composer = (o_2) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.E()) {
                    composer.R();
                } else {
                    J.p_2.c(null, null, null,
                            f_2.b(composer, -1844540573, new WaitingContentLambda(viewModel, 1, (byte) 0)),
                            composer, 3072);
                }
                return unit;
            }
            default: {
                o_2 composer = (o_2) p1;
                ((Number) p2).intValue();
                WaitingScreenKt.WaitingScreen(viewModel, composer, p_2.T(9));
                return unit;
            }
        }
    }

    /**
     * The byte argument only tells this constructor apart from the one that fixes kind 3.
     */
    public WaitingContentLambda(WaitingViewModel viewModel, int kind, byte marker) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
