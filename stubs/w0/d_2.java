// Stands for androidx.core.view.ViewCompat's API 26 helper: a = getAutofillId.
package w0;

import android.view.View;
import android.view.autofill.AutofillId;

public final class d_2 {
    private d_2() {
    }

    public static AutofillId a(View view) {
        return view.getAutofillId();
    }
}
