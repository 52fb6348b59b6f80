// Stands for kotlin.jvm.internal.Lambda (every Lambda name is this one class chain).
package G2;

public abstract class k_2 extends app.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
