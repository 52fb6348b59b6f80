package c0;

/**
 * Click actions of the player overlay (app code the release build named c0.d_2): kinds 5 (back) and 6
 * (picture-in-picture) run the callback they were built with.
 */
public final class d_2 extends G2.k_2 implements F2.a_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public d_2(kotlin.jvm.functions.Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 5 && kind != 6) {
            throw new IllegalStateException("c0.d_2 kind " + kind);
        }
        callback.invoke();
        return t2.k_2.a;
    }
}
