// Stands for androidx.collection.MutableScatterMap (final in the library, so this holds one): e = size, e(key) = get, j(key, value) = set.
package androidx.collection;

public class s_2 {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
    public int e;

    public Object e(Object key) {
        return map.get(key);
    }

    public void j(Object key, Object value) {
        map.set(key, value);
        e = map.getSize();
    }
}
