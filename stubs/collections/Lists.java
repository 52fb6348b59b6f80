package collections;

import java.util.List;

/** Stands for Kotlin's kotlin.collections.CollectionsKt (build: seal a list builder). */
public final class Lists {
    private Lists() { }

    public static <E> List<E> build(List<E> builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }
}
