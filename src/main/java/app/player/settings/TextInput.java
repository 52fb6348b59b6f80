/*
 * Immutable settings item holding an initial text value and the PinEntryAction to run on confirm.
 * equals and hashCode use both fields.
 */
package app.player.settings;

import app.actions.LayoutUtilsKt;

public final class TextInput extends SettingsItem {
    public final String initialValue;
    public final PinEntryAction onConfirm;

    public TextInput(String initialValue, PinEntryAction onConfirm) {
        G2.Intrinsics.e(initialValue, "initialValue");
        this.initialValue = initialValue;
        this.onConfirm = onConfirm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TextInput) && G2.Intrinsics.a(this.initialValue, ((TextInput) obj).initialValue) && this.onConfirm.equals(((TextInput) obj).onConfirm);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds initialValue into a fixed seed through hashCombine and adds onConfirm.hashCode(),
        // the same two fields that equals compares.
        return this.onConfirm.hashCode() + LayoutUtilsKt.hashCombine(1092247178, 31, this.initialValue);
    }

    @Override
    public final String toString() {
        // The title, message and hint printed here are fixed text, not fields, so two items print
        // differently only in initialValue and onConfirm.
        return "TextInput(title=وكيل المستخدم المخصص, message=وكيل خادم البث المخصص (User-Agent), hint=أدخل User-Agent مخصص هنا..., initialValue=" + this.initialValue + ", onConfirm=" + this.onConfirm + ")";
    }
}
