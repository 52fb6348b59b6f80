// Stands for kotlin.collections.EmptyMap (INSTANCE = emptyMap()).
package collections;

public final class EmptyMap {
    private EmptyMap() { }

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
