// Stands for kotlin.jvm.internal.Ref.ObjectRef (a mutable holder a lambda shares with its creator; e = element).
package G2;

public final class t_2 implements java.io.Serializable {
    public Object e;

    /** The int is a constant the release build passes; the holder starts empty. */
    public t_2(int unused) { }
}
