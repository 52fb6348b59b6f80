// Stands for kotlin.Pair (one pair class with t2.d_2).
package core;

public final class Pair extends t2.d_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
