// Stands for kotlin.Triple (e = first, f = second, g = third).
package t2;

public final class h_2 {
    public final Object e;
    public final Object f;
    public final Object g;

    public h_2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ", " + g + ")";
    }
}
