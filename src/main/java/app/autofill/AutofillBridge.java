/*
 * Looks up the platform AutofillManager for the view at construction and fails fast with
 * IllegalStateException when the view's context has none, keeping the view and callback alongside
 * it.
 */
package app.autofill;

import semantics.SemanticsContext;

import android.view.autofill.AutofillManager;

import android.view.View;

public final class AutofillBridge implements AutofillHost {
    public final View view;
    public final AutofillCallback listener;
    public final AutofillManager autofillManager;

    public AutofillBridge(View view, AutofillCallback listener) {
        this.view = view;
        this.listener = listener;
        AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = systemService;
        // This runs only after the manager is found, so a failed lookup never attaches the view.
        SemanticsContext.attachAutofill(view);
    }
}
