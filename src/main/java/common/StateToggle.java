package common;

/**
 * The browser's toggles on a state (app code the release build named common.StateToggle): kind 8 opens or closes the
 * search field; kinds 9 and 10 close the movie or series details (the state is emptied).
 */
public final class StateToggle extends G2.k_2 implements functions.Func0, functions.Function0 {
    public final int kind;
    public final runtime.MutableValue state;

    public StateToggle(int kind, runtime.MutableValue state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 9:
            case 10:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("StateToggle kind " + kind);
        }
        return t2.k_2.a;
    }
}
