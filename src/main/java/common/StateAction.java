package common;

import app.channel.ui.FavoriteToggleAction;

/**
 * The browser's click handlers on a state (app code the release build named common.StateAction): kind 14 selects a
 * tab (the tab state takes the tab's name); kinds 16 and 17 toggle the favourite mark of the movie or series whose
 * details are open (the toggle gets the state's item).
 */
public final class StateAction extends G2.k_2 implements functions.Func0, functions.Function0 {
    public final Object value;
    public final runtime.MutableValue state;
    public final int kind;

    public StateAction(Object value, runtime.MutableValue state, int kind) {
        super(0);
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
                state.setValue(value);
                break;
            case 16:
            case 17:
                ((FavoriteToggleAction) value).invoke(state.getValue());
                break;
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
        return t2.k_2.a;
    }
}
