// Stands for kotlin.jvm.internal.Ref.IntRef (e = element).
package G2;

public final class r_2 implements java.io.Serializable {
    public int e;
}
