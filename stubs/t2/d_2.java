// Stands for kotlin.Pair (e = first, f = second); core.Pair is the same pair under its readable name.
package t2;

public class d_2 {
    public final Object e;
    public final Object f;

    public d_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    /** The real kotlin.Pair for handing on to the standard library. */
    public final kotlin.Pair toPair() {
        return new kotlin.Pair(e, f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
