package B;

/**
 * The merged one-argument lambda group the release build named B.P_2, which the project holds as
 * app.ui.dispatch.BranchLambda (three captured objects, the kind picking the body: 7 and 8 are the
 * drag-and-drop visitors, 11 the seek bar's position change, 13 the PIN screen's field change).
 */
public final class P_2 extends G2.k_2 implements F2.c_2, F2.Function1 {
    public final app.ui.dispatch.BranchLambda body;

    public P_2(Object captured1, Object captured2, Object captured3, int kind) {
        super(1);
        this.body = new app.ui.dispatch.BranchLambda(captured1, captured2, captured3, kind);
    }

    /**
     * Kind 13, the PIN screen's field change: only digits, at most four, are taken; a fourth digit
     * checks the PIN: the right one runs onSuccess, a wrong one is refused and the field is emptied.
     */
    public P_2(String correctPin, kotlin.jvm.functions.Function0 onSuccess, L.X_2 pinState) {
        this(onSuccess, correctPin, pinState, 13);
    }

    @Override
    public final Object invoke(Object value) {
        return this.body.invoke(value);
    }
}
