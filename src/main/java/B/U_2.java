package B;

/**
 * A merged group of the app's composable restart lambdas (the release build named it B.U_2), kind
 * picking the body: 5 recomposes UiHelpers.PinEntryScreen with the same arguments.
 */
public final class U_2 extends G2.k_2 implements F2.e_2 {
    public final String correctPin;
    public final F2.a_2 onSuccess;
    public final F2.a_2 onBack;
    public final int changed;
    public final int kind;

    public U_2(String correctPin, F2.a_2 onSuccess, F2.a_2 onBack, int changed, int kind) {
        super(2);
        this.correctPin = correctPin;
        this.onSuccess = onSuccess;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 5:
                app.ui2.UiHelpers.PinEntryScreen(this.correctPin, this.onSuccess, this.onBack, (L.o_2) composer, L.p_2.T(this.changed | 1));
                return t2.k_2.a;
            default:
                throw new IllegalStateException("B.U_2: no body is known for kind " + this.kind);
        }
    }
}
