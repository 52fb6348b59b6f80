package Z2;

/**
 * A merged group of the app's Function0 lambdas over one captured value (the release build named it
 * Z2.F_2), kind picking the body: 2 is a settings row's click, which runs the row's onClick.
 */
public final class F_2 extends G2.k_2 implements F2.Function0 {
    public final Object target;
    public final int kind;

    public F_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return t2.k_2.a;
            default:
                throw new IllegalStateException("Z2.F_2: no body is known for kind " + this.kind);
        }
    }
}
