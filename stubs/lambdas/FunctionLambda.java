// Stands for kotlin.jvm.internal.Lambda under the name lambdas.FunctionLambda.
package lambdas;

public abstract class FunctionLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected FunctionLambda(int arity) {
        super(arity);
    }
}
