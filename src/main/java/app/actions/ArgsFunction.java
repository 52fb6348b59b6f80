/*
 * Two-argument function chosen by kind: kind 0 ignores both arguments and returns a new
 * ScopeFactory(1), while any other kind reads execution.a.b.g() and execution.a.c.g() and passes
 * them as an Integer array to n_2.D.
 */
package app.actions;

import G2.Lambda;
import F2.Function2;
import u2.n_2;
import androidx.compose.runtime.saveable.SaverScope;

public final class ArgsFunction extends Lambda implements Function2 {
    /**
     * Shared instances for the two kinds, so callers need not build one for each use.
     */
    public static final ArgsFunction zeroKind = new ArgsFunction(2, 0);
    public static final ArgsFunction oneKind = new ArgsFunction(2, 1);
    public final int kind;

    public ArgsFunction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    private final ScopeFactory invoke$0(ComposeScope composeScope, int i) {
        return new ScopeFactory(1);
    }

    private final Object invoke$1(SaverScope receiver, ItemContext execution) {
        return n_2.D(new Integer[]{Integer.valueOf(execution.a.b.g()), Integer.valueOf(execution.a.c.g())});
    }

    @Override
    // F2.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return invoke$0((ComposeScope) obj, ((Number) obj2).intValue());
            default:
                return invoke$1((SaverScope) obj, (ItemContext) obj2);
        }
    }
}
