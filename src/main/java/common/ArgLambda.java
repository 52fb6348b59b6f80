package common;

/**
 * The search field's keyboard action (app code the release build named common.ArgLambda). Kind 23: the IME action
 * hides the software keyboard.
 */
public final class ArgLambda extends G2.k_2 implements functions.Func1 {
    public final androidx.compose.ui.platform.E0_2 keyboard;
    public final int kind;

    public ArgLambda(androidx.compose.ui.platform.E0_2 keyboard, int kind) {
        super(1);
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 23) {
            throw new IllegalStateException("ArgLambda kind " + kind);
        }
        if (keyboard != null) {
            keyboard.hide();
        }
        return t2.k_2.a;
    }
}
