package callbacks;

/**
 * A click handler of the app (the release build named it callbacks.FunctionAdapter). Kind 8: the season
 * page's back button runs onBack.
 */
public final class FunctionAdapter extends G2.k_2 implements functions.Function0, F2.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public FunctionAdapter(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("FunctionAdapter kind " + kind);
        }
        action.invoke();
        return t2.k_2.a;
    }
}
