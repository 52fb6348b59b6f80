// Stands for the init step of androidx.compose.ui.autofill.AndroidAutofill (view.importantForAutofill = IMPORTANT_FOR_AUTOFILL_YES)
package semantics;

import android.view.View;

public final class SemanticsContext {
    private SemanticsContext() { }

    public static void attachAutofill(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
