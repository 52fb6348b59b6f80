/*
 * Zero-argument factory that returns a new ItemContext built with 0 and 0 on every call.
 */
package app.actions;

public final class DefaultStateFactory extends internal.Lambda implements functions.Function0 {

    public DefaultStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new ItemContext(0, 0);
    }
}
