package Z2;

/**
 * A merged group of the app's composable restart lambdas (the release build named it Z2.H), kind
 * picking the body: 2 recomposes UiHelpers.EpgCard with the same accent colour.
 */
public final class H extends G2.k_2 implements F2.e_2 {
    public final int changed;
    public final long accentColor;
    public final int kind;

    public H(int changed, long accentColor, int kind) {
        super(2);
        this.changed = changed;
        this.accentColor = accentColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 2:
                app.ui2.UiHelpers.EpgCard(this.accentColor, (L.o_2) composer, L.p_2.T(this.changed | 1));
                return t2.k_2.a;
            default:
                throw new IllegalStateException("Z2.H: no body is known for kind " + this.kind);
        }
    }
}
