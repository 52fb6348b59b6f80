package app.picker;

import android.content.Context;

import java.util.List;

import app.player.settings.Selection;
import app.ui.dispatch.BranchLambda;

/**
 * The sleep-timer row's click: opens the choice dialog with the timer labels; the choice handler
 * (BranchLambda kind 14) starts or stops the timer for the minutes at the chosen index and runs
 * onChange.
 */
public final class SleepTimerPickerContent extends G2.k_2 implements F2.Function0 {
    public final List options;
    public final int selected;
    public final List values;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onChange;
    public final L.X_2 dialogState;

    public SleepTimerPickerContent(List options, int selected, List values, Context context, kotlin.jvm.functions.Function0 onChange, L.X_2 dialogState) {
        super(0);
        this.options = options;
        this.selected = selected;
        this.values = values;
        this.context = context;
        this.onChange = onChange;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(new Selection("مؤقت النوم التلقائي", this.options, this.selected,
                new BranchLambda(this.onChange, this.values, this.context, 14)));
        return t2.k_2.a;
    }
}
