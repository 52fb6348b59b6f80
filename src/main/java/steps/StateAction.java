package steps;

/**
 * Click actions of the player's settings panel (app code the release build named steps.StateAction). Kinds 12
 * (a click on the backdrop) and 24 (OK) hide the panel; kind 13 (back) returns to the main page, as PlayerScreen's
 * own back items do.
 */
public final class StateAction extends G2.k_2 implements functions.Callback0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateAction(int kind, androidx.compose.runtime.MutableState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                state.setValue("MAIN");
                break;
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
        return t2.k_2.a;
    }
}
