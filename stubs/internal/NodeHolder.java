// Stands for kotlin.jvm.internal.Ref.ObjectRef (value = element).
package internal;

public final class NodeHolder implements java.io.Serializable {
    public Object value;
}
