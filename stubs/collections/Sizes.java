// Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package collections;

public final class Sizes {
    private Sizes() { }

    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int sizeHint(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
