package textinput;

/**
 * A text field's change handler (app code the release build named textinput.StateUpdateLambda). Kind 7: the channel
 * list's search field, whose typed text becomes the query state.
 */
public final class StateUpdateLambda extends G2.k_2 implements functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateUpdateLambda(int kind, androidx.compose.runtime.MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 7) {
            throw new IllegalStateException("StateUpdateLambda kind " + kind);
        }
        state.setValue((String) value);
        return t2.k_2.a;
    }
}
