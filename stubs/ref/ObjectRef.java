// Stands for kotlin.jvm.internal.Ref.ObjectRef.
package ref;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    /** The int is a constant the release build passes; the holder starts empty. */
    public ObjectRef(int unused) { }
}
