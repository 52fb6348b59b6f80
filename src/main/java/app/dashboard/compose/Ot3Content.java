/*
 * Draws a competition header inside a right-to-left layout using two composable lambdas of the
 * same class. The default kind provides LayoutDirection.Rtl and runs a new kind-0 instance built
 * from the same fields, and kind 0 calls UiHelpersKt.CompetitionHeader. Kind 0 keeps its click
 * action in the composer's remembered slot and rebuilds it only when the activity instance
 * changes.
 */
package app.dashboard.compose;

import jvm.Lambda;

import functions.ArityTwoFunction;
import functions.Function0;

import runtime.Composer;

import runtime.ComposerCompanion;

import runtime.ProvidedValue;

import runtime.SnapshotStateKt;

import composables.ComposableLambda;

import unit.LayoutDirection;

import platform.CompositionLocalsKt;

import callbacks.ActionLambda;

import app.ui.UiHelpersKt;

import kotlin.Unit;

import me.oneplus.features.dashboard.presentation.view.Ot3Activity;

// Kind 0 draws the header; other kinds wrap kind 0 in a right-to-left layout.
public final class Ot3Content extends Lambda implements ArityTwoFunction {
    public final int kind;
    public final long itemId;
    public final String title;
    public final float elevation;
    public final Ot3Activity activity;

    public Ot3Content(long itemId, String title, float elevation, Ot3Activity activity, int kind) {
        super(2);
        this.kind = kind;
        this.itemId = itemId;
        this.title = title;
        this.elevation = elevation;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                // Skips only when the 0xB bits of changed equal 2 and the composer is skipping.
                if ((((Number) changedArg).intValue() & 0xB) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The replaceable group scopes the remembered slot; it must be closed by the
                // endReplaceableGroup below, or later groups misalign.
                composer.startReplaceableGroup(-1688060223);
                final Ot3Activity activity = this.activity;
                final boolean invalid = composer.changed(activity);
                Object remembered = composer.rememberedValue();
                // EMPTY marks a slot that was never filled. First composition creates the action,
                // and later runs reuse it unless changed(activity) reports a different activity.
                if (invalid || remembered == ComposerCompanion.EMPTY) {
                    remembered = new ActionLambda(activity, 25);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 onClick = (Function0) remembered;
                composer.endReplaceableGroup(false);
                // The argument order differs from the constructor: elevation comes first and the
                // title last, after the composer.
                UiHelpersKt.CompetitionHeader(this.elevation, 0, this.itemId, onClick, composer, this.title);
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
                final ProvidedValue localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Rtl);
                final Ot3Activity activity = this.activity;
                // The same fields are passed down, so both levels describe one header; 48 is
                // passed as the call's flags.
                SnapshotStateKt.CompositionLocalProvider(localLayoutDirection, ComposableLambda.composableLambda(composer, -2098184566, new Ot3Content(this.itemId, this.title, this.elevation, activity, 0)), composer, 48);
                return Unit.INSTANCE;
            }
        }
    }
}
