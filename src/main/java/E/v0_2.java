package E;

import app.player.settings.AppState;
import app.player.settings.PlaybackCallbackClear;

/**
 * A merged group of the app's one-argument lambdas over one captured state (the release build named
 * it E.v0_2); kind picks the body. 10: the settings screen's sleep-timer effect, which makes the
 * screen's timer state follow AppState while the screen is shown; 11: the PIN field's change
 * (digits only, at most 4); 12: a text field's change (the text as typed).
 */
public final class v0_2 extends G2.k_2 implements F2.c_2, F2.Function1 {
    public final int kind;
    public final L.X_2 state;

    public v0_2(int kind, L.X_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 10: {
                // The timer's changes (AppState.onTimerChanged is called with the new minute count) reach
                // the screen's state until the effect leaves the composition (PlaybackCallbackClear).
                AppState.onTimerChanged = new v0_2(12, this.state);
                this.state.setValue(AppState.mode());
                return new PlaybackCallbackClear();
            }
            case 11: {
                String text = (String) value;
                if (text.length() <= 4 && text.chars().allMatch(Character::isDigit)) {
                    this.state.setValue(text);
                }
                return t2.k_2.a;
            }
            case 12:
                this.state.setValue(value);
                return t2.k_2.a;
            default:
                throw new IllegalStateException("E.v0_2: no body is known for kind " + this.kind);
        }
    }
}
