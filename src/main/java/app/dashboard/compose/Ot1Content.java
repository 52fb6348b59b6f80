/*
 * Nests three composable lambdas of the same class around one activity. The default kind runs a
 * Scaffold whose content is a new kind-1 instance, which in turn wraps a new kind-0 instance. Each
 * level builds its child from the same activity, so all three read that activity's state. Every
 * level first checks the changed mask and may skip its whole body.
 */
package app.dashboard.compose;

import jvm.Lambda;

import functions.ArityTwoFunction;

import runtime.Composer;

import runtime.ProvidableCompositionLocal;

import runtime.ProvidedValue;

import runtime.SnapshotStateKt;

import androidx.compose.ui.unit.Density;

import unit.DensityImpl;

import unit.LayoutDirection;

import composables.ComposableLambda;

import material.ScaffoldKt;

import platform.CompositionLocalsKt;

import callbacks.ActionLambda;

import app.actions.DispatchAction;

import app.helpers.AppHelpers;

import kotlin.Unit;

import me.oneplus.features.dashboard.presentation.view.Ot1Activity;

// Kind 0 draws the screen, kind 1 adds right-to-left layout with font scale 1, other kinds add the scaffold.
public final class Ot1Content extends Lambda implements ArityTwoFunction {
    public final int kind;
    public final Ot1Activity activity;

    public Ot1Content(Ot1Activity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                // Changed 2 gives 2 & 0xB = 2, so a skipping composer skips; changed 3 or 0 always
                // draws.
                if ((((Number) changedArg).intValue() & 0xB) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Both callbacks are rebuilt on every run, with 20 and 16 as their kinds; neither
                // is remembered.
                final ActionLambda onClick = new ActionLambda(this.activity, 20);
                final DispatchAction onContinue = new DispatchAction(this.activity, 16);
                // fontScale and accentColor are read from the activity each time this runs,
                // not remembered.
                AppHelpers.PlaylistsScreen(this.activity.fontScale, this.activity.accentColor, onClick, onContinue, L.o_2.wrap(composer), 0);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                final ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                // The current density is read before the new provider is installed, so only its
                // density value carries over.
                final Density currentDensity = (Density) composer.consume(localDensity);
                final ProvidedValue localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Rtl);
                final float density = currentDensity.getDensity();
                // The new DensityImpl keeps the current density but fixes the font scale at 1.0
                // for everything inside. The call's flags are 56.
                SnapshotStateKt.CompositionLocalProvider(new ProvidedValue[]{localLayoutDirection, localDensity.provides(new DensityImpl(density, 1.0f))}, ComposableLambda.composableLambda(composer, -1298511926, new Ot1Content(this.activity, 0)), composer, 56);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Fixed keys here and in kind 1 tie each child lambda to its composer group. 3072
                // is passed as the Scaffold's flags.
                ScaffoldKt.Scaffold(null, null, null, ComposableLambda.composableLambda(composer, 1136210698, new Ot1Content(this.activity, 1)), composer, 3072);
                return Unit.INSTANCE;
            }
        }
    }
}
