package callbacks;

/**
 * The movie tile's click handlers (the release build named them callbacks.CallbackLambda; the twin of E.k_2's
 * { onClick() }): kind 10 runs the tile's onLongClick, kind 11 its onClick.
 */
public final class CallbackLambda extends G2.k_2 implements F2.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 10 && kind != 11) {
            throw new IllegalStateException("CallbackLambda kind " + kind);
        }
        action.invoke();
        return t2.k_2.a;
    }
}
