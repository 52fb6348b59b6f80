/*
 * A coroutine step that copies a captured string into a target holder, but only while the
 * searching flag is true. create captures the value, the flag and the target again for each new
 * completion, and invoke runs invokeSuspend with t2.k_2.a.
 */
package app.channel.ui;

public final class SetIfEnabled extends z2.i implements F2.e_2 {
    public final String $value;
    public final L.X_2 $isSearching$delegate;
    public final L.X_2 $targetState;

    public SetIfEnabled(String value, L.X_2 isSearching, L.X_2 targetState, x2.d_2 completion) {
        this.$value = value;
        this.$isSearching$delegate = isSearching;
        this.$targetState = targetState;
        super(2, completion);
    }

    @Override
    public final x2.d_2 create(Object value, x2.d_2 completion) {
        return new SetIfEnabled(this.$value, this.$isSearching$delegate, this.$targetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetIfEnabled) create((P2.w) scope, (x2.d_2) completion)).invokeSuspend(t2.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e2.f_2.E(result);
        // When searching is off the target keeps its old value; the flag must hold a Boolean.
        if (((Boolean) this.$isSearching$delegate.getValue()).booleanValue()) {
            this.$targetState.setValue(this.$value);
        }
        return t2.k_2.a;
    }
}
