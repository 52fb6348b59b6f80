// Stands for androidx.collection.MutableObjectIntMap (final in the library, so this holds one).
package androidx.collection;

public class r_2 {
    public final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>();
}
