/*
 * Broadcast receiver that maps picture-in-picture control broadcasts onto up to three actions. The
 * three public action fields are assigned from outside, and onReceive reads an integer extra and
 * invokes the matching action.
 */
package app.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import jvm.Intrinsics;

public final class PipControlReceiver extends BroadcastReceiver {
    /**
     * Any of the three may be null; a control type whose action is null does nothing.
     */
    public PlayerControlAction primaryAction;
    public PlayerControlAction secondaryAction;
    public PlayerControlAction tertiaryAction;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent, or an intent with any other action string, has no effect.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "me.oneplus.ACTION_PIP_CONTROL")) {
            // Control types 1, 2 and 3 run the primary, secondary and tertiary action
            switch (intent.getIntExtra("pip_control_type", 0)) {
                // A missing extra yields 0, and 0 or any value outside 1 to 3 matches no case.
                case 1:
                    PlayerControlAction primaryAction2 = this.primaryAction;
                    if (primaryAction2 != null) {
                        primaryAction2.invoke();
                        break;
                    }
                    break;
                case 2:
                    PlayerControlAction secondaryAction2 = this.secondaryAction;
                    if (secondaryAction2 != null) {
                        secondaryAction2.invoke();
                        break;
                    }
                    break;
                case 3:
                    PlayerControlAction tertiaryAction2 = this.tertiaryAction;
                    if (tertiaryAction2 != null) {
                        tertiaryAction2.invoke();
                        break;
                    }
                    break;
            }
        }
    }
}
