/*
 * A coroutine step that sets a captured flag holder to Boolean.FALSE when it runs. create copies
 * the holder into a new instance for each completion, and invoke runs that instance's
 * invokeSuspend with t2.k_2.a.
 */
package app.channel.ui;

public final class ResetFlagState extends z2.i implements F2.e_2 {
    public final L.X_2 $flagState$delegate;

    public ResetFlagState(L.X_2 flagState, x2.d_2 completion) {
        this.$flagState$delegate = flagState;
        super(2, completion);
    }

    @Override
    public final x2.d_2 create(Object value, x2.d_2 completion) {
        return new ResetFlagState(this.$flagState$delegate, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetFlagState) create((P2.w) scope, (x2.d_2) completion)).invokeSuspend(t2.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e2.f_2.E(result);
        // The write is unconditional, whatever the flag held before.
        this.$flagState$delegate.setValue(Boolean.FALSE);
        return t2.k_2.a;
    }
}
