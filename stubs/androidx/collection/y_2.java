// Stands for androidx.collection.SparseArrayCompat (held as it is; table = the real array).
package androidx.collection;

public final class y_2 {
    public final SparseArrayCompat<?> table;

    public y_2(SparseArrayCompat<?> table) {
        this.table = table;
    }
}
