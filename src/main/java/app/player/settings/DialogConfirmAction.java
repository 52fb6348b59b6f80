package app.player.settings;

import L.X_2;

/**
 * The confirm button of the settings input dialogs: it hands the entered text to the dialog's own
 * handler (kind 0: the PinInput's, kind 1: the TextInput's) and closes the dialog.
 */
public final class DialogConfirmAction extends G2.k_2 implements F2.Function0 {
    public final SettingsItem dialog;
    public final X_2 textState;
    public final X_2 dialogState;
    public final int kind;

    public DialogConfirmAction(SettingsItem dialog, X_2 textState, X_2 dialogState, int kind) {
        super(0);
        this.dialog = dialog;
        this.textState = textState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String text = (String) this.textState.getValue();
        switch (this.kind) {
            case 0:
                ((F2.Function1) ((PinInput) this.dialog).onConfirm).invoke(text);
                break;
            default:
                ((TextInput) this.dialog).onConfirm.invoke(text);
                break;
        }
        this.dialogState.setValue(null);
        return t2.k_2.a;
    }
}
