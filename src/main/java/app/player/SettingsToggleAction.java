/*
 * Runs one of three state changes chosen by variant. Variants 0 and 1 add one to the integer in
 * tick, then set flag to true or invert it. Any other variant treats tick as a Boolean and inverts
 * it. When the result is false, it sets flag to an empty string.
 */
package app.player;

public final class SettingsToggleAction extends lambdas.FunctionLambda implements functions.Callback0 {
    /**
     * 0 sets the flag, 1 toggles it, and every other value takes the default branch.
     */
    public final int variant;
    public final composition.ObservableState tick;
    public final composition.ObservableState flag;

    public SettingsToggleAction(composition.ObservableState tick, composition.ObservableState flag, int variant) {
        this.variant = variant;
        this.tick = tick;
        this.flag = flag;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    composition.ObservableState tick = this.tick;
                    tick.setValue(((Number) tick.getValue()).intValue() + 1);
                    this.flag.setValue(Boolean.TRUE);
                    return basics.UnitValue.INSTANCE;
                }
            case 1:
                {
                    composition.ObservableState tick = this.tick;
                    tick.setValue(((Number) tick.getValue()).intValue() + 1);
                    composition.ObservableState flag = this.flag;
                    // Unboxes the current Boolean before inverting it, so a null flag throws here.
                    // Otherwise true becomes false and false becomes true.
                    flag.setValue(!(Boolean) flag.getValue());
                    return basics.UnitValue.INSTANCE;
                }
            default:
                {
                    composition.ObservableState tick = this.tick;
                    // In this branch tick must hold a Boolean and flag takes a String. For
                    // example, true becomes false and flag is set to "", while false becomes true
                    // and flag keeps its value.
                    tick.setValue(!(Boolean) tick.getValue());
                    if (!(Boolean) tick.getValue()) {
                        this.flag.setValue("");
                    }
                    return basics.UnitValue.INSTANCE;
                }
        }
    }
}
