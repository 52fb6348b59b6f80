package actions;

/**
 * A click handler of the app (the release build named it actions.IndexedAction). Kind 9: the movie page's back
 * button runs onBack.
 */
public final class IndexedAction extends G2.k_2 implements functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public IndexedAction(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("IndexedAction kind " + kind);
        }
        action.invoke();
        return t2.k_2.a;
    }
}
