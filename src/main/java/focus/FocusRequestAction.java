package focus;

/**
 * A click handler of the app (the release build named it focus.FocusRequestAction). Kind 2: a click on
 * the login screen's input row moves focus into its text field.
 */
public final class FocusRequestAction extends G2.k_2 implements functions.Function0, F2.a_2 {
    public final StoppableTask focusRequester;
    public final int kind;

    public FocusRequestAction(StoppableTask focusRequester, int kind) {
        super(0);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("FocusRequestAction kind " + kind);
        }
        focusRequester.stop();
        return t2.k_2.a;
    }
}
