package textinput;

/**
 * A click handler of the app (the release build named it textinput.ClickAction). Kind 7: a click on a
 * screenshot card runs the card's onClick.
 */
public final class ClickAction extends G2.k_2 implements functions.Function0, F2.a_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ClickAction(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("ClickAction kind " + kind);
        }
        onClick.invoke();
        return t2.k_2.a;
    }
}
