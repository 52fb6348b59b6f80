/*
 * Restart lambda that captures every argument of ActivationScreen.searchField and, each time the
 * composer calls it, repeats that call with the same values.
 */
package app.xtream.login;

import app.activation.ActivationScreen;

import focus.StoppableTask;

import functions.ArityTwoFunction;
import functions.Function1;

import internal.Lambda;

import runtime.Composer;
import runtime.Compositions;

import core.Unit;

public final class ActivationScreenLambda extends Lambda implements ArityTwoFunction {
    public final float weight;
    public final int $changed;
    public final int $default;
    public final boolean enabled;
    public final int count;
    public final long timeoutMillis;
    public final String label;
    public final Function1 onClick;
    public final String subtitle;
    public final StoppableTask modifier;

    public ActivationScreenLambda(String str, Function1 function1, String str2, int i, long j, boolean z, float f, StoppableTask stoppableTask, int i2, int i3) {
        super(2);
        this.label = str;
        this.onClick = function1;
        this.subtitle = str2;
        this.count = i;
        this.timeoutMillis = j;
        this.enabled = z;
        this.weight = f;
        this.modifier = stoppableTask;
        this.$changed = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming mask in the second argument is unboxed but unused; the stored $changed has
        // its lowest bit set and goes through Compositions.updateChangedFlags, while $default is
        // passed unchanged.
        ActivationScreen.searchField(this.label, this.onClick, this.subtitle, this.count, this.timeoutMillis, this.enabled, this.weight, this.modifier, (Composer) obj, Compositions.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
