// Stands for kotlin.Pair (one pair class with t2.d_2; mapOf takes it as a pair).
package base;

public final class FilterResult extends t2.d_2 {
    public FilterResult(Object first, Object second) {
        super(first, second);
    }
}
