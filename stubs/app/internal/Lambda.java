// Stands for kotlin.jvm.internal.Lambda (every Lambda name is this one class chain).
package app.internal;

public abstract class Lambda extends internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
