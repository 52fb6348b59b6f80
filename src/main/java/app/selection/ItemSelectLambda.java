package app.selection;

/**
 * A chip's click in the player's option lists (app code the release build named app.selection.ItemSelectLambda).
 * Kind 6: the option's code (the Triple's first value) becomes the selected state and is handed to the handler
 * (for the aspect page, the resize-mode saver).
 */
public final class ItemSelectLambda extends G2.k_2 implements F2.a_2 {
    public final t2.h_2 option;
    public final kotlin.jvm.functions.Function1 handler;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ItemSelectLambda(t2.h_2 option, kotlin.jvm.functions.Function1 handler, androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.option = option;
        this.handler = handler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("ItemSelectLambda kind " + kind);
        }
        state.setValue(option.e);
        handler.invoke(option.e);
        return t2.k_2.a;
    }
}
