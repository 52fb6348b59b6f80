/*
 * Content callback with three kinds that nest. The default kind calls J.p_2.c with kind 1 as its
 * content. Kind 1 supplies a right-to-left direction and a fixed font scale through L.p_2.b and
 * renders kind 0 inside them. Kind 0 caches two ActivityAction callbacks, one that finishes and
 * one that recreates the activity, and hands them with the view model to UiHelpers.SplashScreen.
 * Each kind passes the same view model and activity down to the next.
 */
package app.player.settings;

import L.l0_2;
import L.m0_2;

import androidx.compose.ui.platform.e0_2;

import app.player.settings.model.SettingsViewModel;
import app.ui2.UiHelpers;

import me.oneplus.features.settings.presentation.view.SettingsActivity;

public final class SettingsContent extends G2.Lambda implements F2.Function2 {
    public final int kind;
    public final SettingsViewModel host;
    public final SettingsActivity activity;

    public SettingsContent(SettingsViewModel settingsViewModel, SettingsActivity settingsActivity, int i) {
        super(2);
        this.kind = i;
        this.host = settingsViewModel;
        this.activity = settingsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        t2.Unit unit = t2.Unit.INSTANCE;
        SettingsActivity settingsActivity = this.activity;
        SettingsViewModel settingsViewModel = this.host;
        switch (i) {
            case 0:
                L.o_2 composer = (L.o_2) obj;
                // When obj2 & 11 equals 2 and composer.E() returns true, only R() is called. For
                // flags 3, 3 & 11 = 3, so the body runs whatever E() returns.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.E()) {
                    composer.W(94199671);
                    boolean changed = composer.f(settingsActivity);
                    Object remembered = composer.M();
                    Object emptyMarker = L.k_2.a;
                    // A new ActivityAction is built and passed to h0 only when f(settingsActivity)
                    // returns true or the slot from M() still holds the L.k_2.a marker. Otherwise
                    // the stored instance is reused.
                    if (changed || remembered == emptyMarker) {
                        remembered = new ActivityAction(settingsActivity, 0);
                        composer.h0(remembered);
                    }
                    F2.Function0 onFinish = (F2.Function0) remembered;
                    // Each W call here has a matching r(false) after its cached lookup, and the
                    // second lookup below has its own pair.
                    composer.r(false);
                    composer.W(94199722);
                    boolean changed2 = composer.f(settingsActivity);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new ActivityAction(settingsActivity, 1);
                        composer.h0(remembered2);
                    }
                    F2.Function0 onRecreate = (F2.Function0) remembered2;
                    composer.r(false);
                    // The view model is cast to n3.c_2, so it must be one, or this throws
                    // ClassCastException.
                    UiHelpers.SplashScreen((n3.c_2) settingsViewModel, onFinish, onRecreate, composer, 8);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                L.o_2 composer2 = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.E()) {
                    // Right-to-left layout with the font scale fixed at 1
                    l0_2 localDensity = e0_2.e;
                    // The current density is read first so the replacement keeps its density value
                    // and changes only the font scale.
                    M0.b_2 density = (M0.b_2) composer2.k(localDensity);
                    m0_2 rtlDirection = e0_2.k.a(M0.l_2.Rtl);
                    float densityValue = density.getDensity();
                    // Both provided values apply to the kind 0 content passed as the second
                    // argument.
                    L.p_2.b(new m0_2[]{rtlDirection, localDensity.a(new M0.c_2(densityValue, 1.0f))},
                            T.f_2.b(composer2, -619085989, new SettingsContent(settingsViewModel, settingsActivity, 0)), composer2, 56);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                L.o_2 composer3 = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.E()) {
                    // Only the fourth argument, the kind 1 content, is supplied; the first three
                    // are null.
                    J.p_2.c(null, null, null, T.f_2.b(composer3, 686767131, new SettingsContent(settingsViewModel, settingsActivity, 1)), composer3, 3072);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
