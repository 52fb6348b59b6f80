// Stands for androidx.compose.ui.autofill.AutofillTree (holds the real tree)
package app.autofill;

import androidx.compose.ui.autofill.AutofillTree;

public final class AutofillCallback {
    public final AutofillTree tree;

    public AutofillCallback(AutofillTree tree) {
        this.tree = tree;
    }
}
