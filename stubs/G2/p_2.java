// Stands for kotlin.jvm.internal.Ref.BooleanRef (e = element).
package G2;

public final class p_2 implements java.io.Serializable {
    public boolean e;
}
