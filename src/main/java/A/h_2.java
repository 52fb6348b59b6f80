package A;

/**
 * A merged group of the app's composable restart lambdas (the release build named it A.h_2), kind
 * picking the body: 6 recomposes UiHelpers.SplashScreen (the settings screen behind its PIN gate)
 * with the same arguments.
 */
public final class h_2 extends G2.k_2 implements F2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public h_2(int changed, int kind, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 6:
                app.ui2.UiHelpers.SplashScreen((n3.c_2) this.first, (F2.a_2) this.second, (F2.a_2) this.third, (L.o_2) composer,
                        L.p_2.T(this.changed | 1));
                return t2.k_2.a;
            default:
                throw new IllegalStateException("A.h_2: no body is known for kind " + this.kind);
        }
    }
}
