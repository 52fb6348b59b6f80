/*
 * Immutable settings item that holds a title, a message and confirm-button text, plus the callback
 * to run on confirm. equals, hashCode and toString all cover the same four fields, so two items
 * match only when every string and the callback compare equal.
 */
package app.player.settings;

import app.actions.LayoutUtilsKt;

public final class PinInput extends SettingsItem {
    public final String title;
    public final String message;
    public final String positiveText;
    public final G2.Lambda onConfirm;

    public PinInput(String title, String message, String positiveText, F2.Function1 onConfirm) {
        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        // The parameter is typed as Function1 but stored as G2.Lambda, so a Function1 that is not
        // a Lambda throws ClassCastException here.
        this.onConfirm = (G2.Lambda) onConfirm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof PinInput) && this.title.equals(((PinInput) obj).title)) {
            PinInput pinInput = (PinInput) obj;
            if (this.message.equals(pinInput.message) && this.positiveText.equals(pinInput.positiveText) && this.onConfirm.equals(pinInput.onConfirm)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with title.hashCode() * 31, folds in message and then positiveText through
        // hashCombine, and adds onConfirm.hashCode(), using the same fields that equals compares.
        return this.onConfirm.hashCode() + LayoutUtilsKt.hashCombine(LayoutUtilsKt.hashCombine(this.title.hashCode() * 31, 31, this.message), 31, this.positiveText);
    }

    @Override
    public final String toString() {
        return "PinInput(title=" + this.title + ", message=" + this.message + ", positiveText=" + this.positiveText + ", onConfirm=" + this.onConfirm + ")";
    }
}
