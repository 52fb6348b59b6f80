// Stands for androidx.compose.ui.autofill.Autofill as AndroidAutofill implements it (the requests go to a real AndroidAutofill)
package app.autofill;

import androidx.compose.ui.autofill.AndroidAutofill;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillNode;

public interface AutofillHost extends Autofill {
    private AndroidAutofill real() {
        AutofillBridge bridge = (AutofillBridge) this;
        return new AndroidAutofill(bridge.view, bridge.listener.tree);
    }

    @Override
    default void requestAutofillForNode(AutofillNode node) {
        real().requestAutofillForNode(node);
    }

    @Override
    default void cancelAutofillForNode(AutofillNode node) {
        real().cancelAutofillForNode(node);
    }
}
