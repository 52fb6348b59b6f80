// Stands for kotlin.collections.EmptyList (INSTANCE = emptyList()).
package collections;

public final class EmptyList {
    private EmptyList() { }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
