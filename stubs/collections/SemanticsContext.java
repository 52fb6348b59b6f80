// Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package collections;

public final class SemanticsContext {
    private SemanticsContext() { }

    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int collectionSizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
