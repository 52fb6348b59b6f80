// Stands for kotlin.jvm.internal.PropertyReference0 (f = receiver, a() = computeReflected()).
package G2;

public abstract class o_2 extends kotlin.jvm.internal.PropertyReference0 implements M2.c_2 {
    public final Object f;

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.f = receiver;
    }

    /** computeReflected. */
    public abstract M2.a_2 a();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return a();
    }

    /** The property's value is what invoke reads. */
    @Override
    public Object get() {
        return invoke();
    }
}
