package app.callbacks;

/**
 * The series card's click handlers (the release build named them app.callbacks.CallbackLambda; the twin of E.k_2's
 * { onClick() }): kind 13 runs the card's onLongClick, kind 14 its onClick.
 */
public final class CallbackLambda extends G2.k_2 implements F2.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 13 && kind != 14) {
            throw new IllegalStateException("CallbackLambda kind " + kind);
        }
        action.invoke();
        return t2.k_2.a;
    }
}
