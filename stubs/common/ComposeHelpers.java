// Stands for the runtime's remember step for a focus requester: a new FocusRequester, stored as the
// current remembered value and returned.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static FocusRequester newFocusHandle(Composer composer) {
        FocusRequester requester = new FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
