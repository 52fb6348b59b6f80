/*
 * Three nested composable bodies chosen by kind. Kind 2 wraps everything in the Material theme and
 * uses kind 1 as its content. Kind 1 provides right-to-left layout and a density with font scale
 * 1, and uses kind 0 as its content. Kind 0 draws the splash content with the activity's font
 * scale, its accent color and an action bound to the activity. Each body first checks the change
 * mask, so a skippable call with nothing changed draws nothing.
 */
package app.xtream.login;

import app.actions.DispatchAction;

import internal.Lambda;

import runtime.Composer;
import runtime.Compositions;
import runtime.PlayerMediaFactory;

import androidx.compose.ui.unit.Density;
import metrics.DensityImpl;
import metrics.LayoutDirection;

import platform.CompositionLocalsKt;

import activation.ActivationViewModel;

import composable.ComposableLambdas;

import core.Unit;

import functions.ArityTwoFunction;

import material.MaterialThemes;

import app.activation.ActivationScreen;

import me.oneplus.features.login.presentation.view.LoginActivity;

public final class LoginComposeLambda extends Lambda implements ArityTwoFunction {
    /**
     * 0 is the splash content, 1 the locals provider, and any other value the theme wrapper.
     */
    public final int kind;
    public final ActivationViewModel state;
    public final LoginActivity activity;

    public LoginComposeLambda(ActivationViewModel activationViewModel, LoginActivity loginActivity, int i) {
        super(2);
        this.kind = i;
        this.state = activationViewModel;
        this.activity = loginActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The mask ANDed with 11 equals 2 only when no relevant input changed; if the
                // composer is also skipping, the group is skipped instead of redrawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The action is a DispatchAction built from the activity and 21; 8 is the mask
                    // passed on.
                    ActivationScreen.SplashContent(this.state, this.activity.fontSizeScale, this.activity.accentColor, new DispatchAction(this.activity, 21), composer, 8);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // right-to-left layout with the current density and a font scale of 1
                    Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                    // Keeps the current density value but sets font scale to 1, so the system font
                    // size does not resize this content.
                    PlayerMediaFactory[] playerMediaFactoryArr = new PlayerMediaFactory[]{CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Rtl), CompositionLocalsKt.LocalDensity.provides(new DensityImpl(density.getDensity(), 1.0f))};
                    ActivationViewModel activationViewModel = this.state;
                    LoginActivity loginActivity = this.activity;
                    // A new kind 0 lambda with the same view model and activity becomes the
                    // content under these locals.
                    Compositions.provideLocals(playerMediaFactoryArr, ComposableLambdas.composableLambda(composer2, -1980467201, new LoginComposeLambda(activationViewModel, loginActivity, 0)), composer2, 56);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The three null arguments are passed as they are, and the content is a kind 1
                    // lambda with the same view model and activity.
                    MaterialThemes.materialTheme(null, null, null, ComposableLambdas.composableLambda(composer3, 454255423, new LoginComposeLambda(this.state, this.activity, 1)), composer3, 3072);
                }
                return unit;
        }
    }
}
