/*
 * One-argument function with two shared instances chosen by variant. Variant 0 reads its argument
 * as a number and ignores the value. Any other variant casts the argument to app.graphics.E_2 and
 * calls its a method with 0.45. Both return t2.k_2.a.
 */
package app.dashboard.compose;

public final class DimLambda extends G2.k_2 implements F2.c_2 {
    public static final DimLambda NO_OP_ACTION = new DimLambda(1, 0);
    public static final DimLambda DIM_ACTION = new DimLambda(1, 1);
    public final int variant;

    public DimLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Number) obj).intValue();
                return t2.k_2.a;
            default:
                // Dims the graphics layer.
                app.graphics.E_2 layerScope = (app.graphics.E_2) obj;
                layerScope.a(0.45F);
                return t2.k_2.a;
        }
    }
}
