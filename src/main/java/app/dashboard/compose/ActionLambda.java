/*
 * Builds one of three screens from a two-argument callback, with index, set by whichever
 * constructor ran, choosing the branch in invoke. Index 0 forwards to AppHelpers.PlaylistsScreen,
 * index 1 turns a color string into an accent value and draws Ot3Content through J.p_2.c, and
 * index 2 forwards to ItemCards.activationScreen. The shared fields target and host hold a
 * different type for each index, so each branch casts them back to what its constructor stored.
 * Every branch returns Unit.INSTANCE.
 */
package app.dashboard.compose;

import app.actions.DispatchAction;

import android.graphics.Color;

import me.oneplus.features.dashboard.presentation.view.Ot3Activity;

import F2.Function2;

import G2.Lambda;

import activation.ActivationViewModel;
import app.cards.ItemCards;
import app.helpers.AppHelpers;

import t2.Unit;

public final class ActionLambda extends Lambda implements Function2 {
    public final int index;
    public final float scale;
    public final String text;
    public final Object target;
    public final Object host;

    /**
     * Index 0: handler goes into target and padding into host, and case 0 reads them back as
     * A0.a_2 and DispatchAction.
     */
    public ActionLambda(float scale, String text, A0.a_2 handler, DispatchAction padding, int flags) {
        this.index = 0;
        this.scale = scale;
        this.text = text;
        this.target = handler;
        this.host = padding;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                {
                    L.o_2 composer = (L.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    A0.a_2 handler = (A0.a_2) this.target;
                    DispatchAction padding = (DispatchAction) this.host;
                    // The flags argument is L.p_2.T(1); the incoming changedArg value is not
                    // forwarded.
                    int flags = L.p_2.T(1);
                    AppHelpers.PlaylistsScreen(this.scale, this.text, handler, padding, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    L.o_2 composer = (L.o_2) composerArg;
                    // Only composer.R() runs when the bits masked by 0xb equal 2 and composer.E()
                    // is true; for example changed 2 gives 2 & 0xb = 2, while changed 3 gives 3
                    // and goes to the else branch.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        composer.W(614997239);
                        String colorText = this.text;
                        boolean textChanged = composer.f(colorText);
                        Object remembered = composer.M();
                        // The color text is parsed only when composer.f reports a change or the
                        // value from composer.M() is the marker L.k_2.a; otherwise the stored
                        // e0.r_2 is reused and its field a gives the accent.
                        if (textChanged || remembered == L.k_2.a) {
                            long parsed;
                            // Falls back to a fixed color when the text is not a valid color.
                            try {
                                parsed = e0.n_2.b(Color.parseColor(colorText));
                            } catch (Exception e) {
                                parsed = e0.n_2.c(4280391411L);
                            }
                            remembered = new e0.r_2(parsed);
                            composer.h0(remembered);
                        }
                        long accent = ((e0.r_2) remembered).a;
                        composer.r(false);
                        String title = (String) this.target;
                        Ot3Activity activity = (Ot3Activity) this.host;
                        float scale = this.scale;
                        // Ot3Content receives the accent, title, scale, activity and 1, and is
                        // wrapped by T.f_2.b before going to J.p_2.c as its fourth argument with
                        // 3072.
                        J.p_2.c(null, null, null, T.f_2.b(composer, 336538058, new Ot3Content(accent, title, scale, activity, 1)),
                                composer, 3072);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.o_2 composer = (L.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    ActivationViewModel viewModel = (ActivationViewModel) this.target;
                    DispatchAction padding = (DispatchAction) this.host;
                    int flags = L.p_2.T(9);
                    ItemCards.activationScreen(viewModel, this.scale, this.text, padding, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public ActionLambda(ActivationViewModel viewModel, float scale, String text, DispatchAction padding, int flags) {
        this.index = 2;
        this.target = viewModel;
        this.scale = scale;
        this.text = text;
        this.host = padding;
        super(2);
    }

    /**
     * Index 1: colorText goes into text, the title into target and the activity into host.
     */
    public ActionLambda(String colorText, String title, float scale, Ot3Activity activity) {
        this.index = 1;
        this.text = colorText;
        this.target = title;
        this.scale = scale;
        this.host = activity;
        super(2);
    }
}
