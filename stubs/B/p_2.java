// A merged group of Compose Function1 lambdas (the release build named it B.p_2), kind picking the body; kind 7 is
// what the graphics-layer block of a transition's owner (t.e0_2, Transition) returns, whose body is not known here.
package B;

public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public p_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new IllegalStateException("B.p_2: no body is known for kind " + kind);
    }
}
