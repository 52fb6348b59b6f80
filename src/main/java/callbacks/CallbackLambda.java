package callbacks;

/**
 * The card click handlers (the release build named them callbacks.CallbackLambda for the movie tile, kinds 10 and
 * 11, and app.callbacks.CallbackLambda for the series card, kinds 13 and 14; the twin of E.k_2's { onClick() }):
 * each kind runs the action it was given, the card's onLongClick or its onClick.
 */
public class CallbackLambda extends G2.k_2 implements F2.a_2, F2.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return t2.k_2.a;
    }
}
