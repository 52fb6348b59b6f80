// Stands for kotlin.jvm.internal.Lambda (every Lambda name is this one class chain).
package G2;

public abstract class Lambda extends jvm.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
