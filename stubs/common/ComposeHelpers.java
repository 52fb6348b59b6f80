// Stands for the runtime's remember step for a focus requester: a new FocusRequester (as c0.k_2, so it is every
// focus-requester name), stored as the current remembered value and returned.
package common;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static c0.k_2 newFocusHandle(Composer composer) {
        c0.k_2 requester = new c0.k_2();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
