package focus;

/**
 * The browser's back button handler (app code the release build named focus.ForwardCall). Kind 4: runs the screen's
 * exit action.
 */
public final class ForwardCall extends G2.k_2 implements functions.Func0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ForwardCall(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("ForwardCall kind " + kind);
        }
        action.invoke();
        return t2.k_2.a;
    }
}
