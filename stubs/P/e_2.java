// Stands for androidx.core.view.autofill.AutofillIdCompat (the real one is field id).
package P;

import android.view.autofill.AutofillId;
import androidx.core.view.autofill.AutofillIdCompat;

public final class e_2 {
    public final AutofillIdCompat id;

    public e_2(AutofillId id) {
        this.id = AutofillIdCompat.toAutofillIdCompat(id);
    }
}
