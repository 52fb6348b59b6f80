package helpers;

/**
 * A click action on a state (app code the release build named helpers.StateLambda). Kind 11: the cast panel's
 * cancel button closes the panel (its dialog state becomes false, as ConnectCallback does after connecting).
 */
public final class StateLambda extends G2.k_2 implements functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateLambda(int kind, androidx.compose.runtime.MutableState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("StateLambda kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return t2.k_2.a;
    }
}
