/*
 * No-argument callback that writes into a shared X_2 state chosen by kind. Kinds 0 to 2 select the
 * Playback, Remote or Cache SettingsCategory, kinds 3 to 8 clear the state to null, and kind 9
 * stores Boolean.TRUE. The same state can therefore hold a category, a Boolean or null, depending
 * on which caller built the selector.
 */
package app.player.settings;

import L.X_2;

public final class PlaybackModeSelector extends G2.Lambda implements F2.Function0 {
    public final int kind;
    public final X_2 state;

    public PlaybackModeSelector(int kind, X_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(SettingsCategory.Playback);
                return t2.Unit.INSTANCE;
            case 1:
                this.state.setValue(SettingsCategory.Remote);
                return t2.Unit.INSTANCE;
            case 2:
                this.state.setValue(SettingsCategory.Cache);
                return t2.Unit.INSTANCE;
            // Kinds 3 through 8 behave the same: each resets the state to null.
            case 3:
                this.state.setValue(null);
                return t2.Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return t2.Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return t2.Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return t2.Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return t2.Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return t2.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return t2.Unit.INSTANCE;
            default:
                // Any kind outside 0 to 9 lands here and writes nothing. It reads the state, which
                // must then hold a Function1, and returns a new z.f_2 wrapping a
                // LazyListIntervalContent instead of Unit.
                return new z.f_2(new androidx.compose.foundation.lazy.LazyListIntervalContent((F2.Function1) this.state.getValue()));
        }
    }
}
