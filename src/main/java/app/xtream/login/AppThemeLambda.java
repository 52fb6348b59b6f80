/*
 * Restart lambda that reruns ActivationScreen.ActivationContent with the view model, width, text
 * and action it captured, so the composer can rebuild that content on its own.
 */
package app.xtream.login;

import app.actions.DispatchAction;

import app.activation.ActivationScreen;

import internal.Lambda;

import runtime.Composer;
import runtime.Compositions;

import activation.ActivationViewModel;

import core.Unit;

import functions.ArityTwoFunction;

public final class AppThemeLambda extends Lambda implements ArityTwoFunction {
    public final int $changed;
    public final DispatchAction onAction;
    public final ActivationViewModel state;
    public final String text;
    public final float width;

    public AppThemeLambda(final ActivationViewModel activationViewModel, final float f, final String s, final DispatchAction onAction, final int $changed) {
        super(2);
        this.state = activationViewModel;
        this.width = f;
        this.text = s;
        this.onAction = onAction;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(final Object obj, final Object o) {
        ((Number)o).intValue();
        // The mask passed to invoke is ignored; the saved $changed with its lowest bit set goes
        // through updateChangedFlags instead.
        ActivationScreen.ActivationContent(this.state, this.width, this.text, this.onAction, (L.o_2) obj, Compositions.updateChangedFlags(this.$changed | 0x1));
        return Unit.INSTANCE;
    }
}
