// Stands for kotlin.jvm.internal.Lambda (every Lambda name is this one class chain).
package internal;

public abstract class Lambda extends G2.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
