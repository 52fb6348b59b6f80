// Stands for kotlin.jvm.internal.Lambda under the name lambdas.FunctionLambda (in the one Lambda chain, below G2.k_2).
package lambdas;

public abstract class FunctionLambda extends G2.k_2 {
    protected FunctionLambda(int arity) {
        super(arity);
    }
}
