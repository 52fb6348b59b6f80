/*
 * Wraps opening the remote-control mode picker as a zero-argument callback that returns Unit.
 * Invoking it stores a Selection in the shared sheet state, holding the option labels, the
 * selected index and a RemoteModeSelected handler. That handler is built from the preferences, the
 * parallel values list, the context and onChange.
 */
package app.player.settings;

import app.core.Unit;
import app.functions.Function0;
import app.internal.Lambda;
import app.remote.RemoteModeSelected;
import app.runtime.MutableState2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class RemoteModePickerAction extends Lambda implements Function0 {
    public final List options;
    public final int selected;
    public final SharedPreferences prefs;
    public final List values;
    public final Context context;
    public final Function0 onChange;
    public final MutableState2 sheetState;

    public RemoteModePickerAction(List options, int selected, SharedPreferences sharedPreferences, List values, Context context, Function0 onChange, MutableState2 sheetState) {
        super(0);
        this.options = options;
        this.selected = selected;
        this.prefs = sharedPreferences;
        this.values = values;
        this.context = context;
        this.onChange = onChange;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        Function0 onChange = this.onChange;
        // Nothing is written to preferences here; the values list is only forwarded to the
        // handler.
        this.sheetState.setValue(new Selection("اختر وضع التحكم بالريموت", this.options, this.selected, new RemoteModeSelected(this.prefs, this.values, this.context, onChange, 3)));
        return Unit.INSTANCE;
    }
}
