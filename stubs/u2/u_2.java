// Stands for kotlin.collections.EmptyList (e = INSTANCE).
package u2;

public final class u_2 {
    private u_2() { }

    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();
}
