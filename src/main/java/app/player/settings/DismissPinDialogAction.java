package app.player.settings;

import F2.Function0;
import F2.Function1;
import G2.Lambda;
import L.MutableState2;
import t2.Unit;

/**
 * Dialog action that closes the dialog and then reports the chosen index.
 */
public final class DismissPinDialogAction extends Lambda implements Function0 {
    public final SettingsItem holder;
    public final int index;
    public final MutableState2 state;

    public DismissPinDialogAction(SettingsItem holder, int index, MutableState2 state) {
        super(0);
        this.holder = holder;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Setting the state to null hides the dialog; it is closed first so that a choice may open a follow-up dialog.
        this.state.setValue(null);
        ((Function1) ((Selection) this.holder).onSelected).invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
