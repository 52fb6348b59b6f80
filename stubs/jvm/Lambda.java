// Stands for kotlin.jvm.internal.Lambda (every Lambda name is this one class chain).
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
