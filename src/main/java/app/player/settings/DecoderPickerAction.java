/*
 * Wraps opening the video decoder picker as a zero-argument callback. Invoking it stores a new
 * Selection in the shared sheet state, then returns Unit. The Selection holds the option labels,
 * the given selected value and a ContinuationHandler built over the preferences and the onSelected
 * callback.
 */
package app.player.settings;

import app.core.Unit;
import app.functions.Function0;
import app.internal.Lambda;
import app.runtime.MutableState2;

import android.content.SharedPreferences;

import app.actions.ContinuationHandler;

import java.util.List;

public final class DecoderPickerAction extends Lambda implements Function0 {
    public final List options;
    public final int selected;
    public final SharedPreferences prefs;
    public final Function0 onSelected;
    public final MutableState2 sheetState;

    public DecoderPickerAction(List list, int selected, SharedPreferences sharedPreferences, Function0 onSelected, MutableState2 sheetState) {
        super(0);
        this.options = list;
        this.selected = selected;
        this.prefs = sharedPreferences;
        this.onSelected = onSelected;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        Function0 onSelected = this.onSelected;
        // selected is forwarded as received. PlayerOptionItem passes the raw stored decoder value
        // here, not a looked-up index.
        this.sheetState.setValue(new Selection("اختر محرك فك تشفير الفيديو", this.options, this.selected, new ContinuationHandler(this.prefs, onSelected, 21)));
        return Unit.INSTANCE;
    }
}
