// Stands for androidx.compose.foundation.layout.Arrangement under the name containers.Arrangements (Start, Top, SpaceBetween, spacedBy; the same values as y.g_2).
package containers;

public final class Arrangements {
    public static final y.c_2 START = y.g_2.a;
    public static final y.c_2 start = y.g_2.a;
    public static final y.e_2 top = y.g_2.c;
    public static final y.b_2 spaceBetween = y.g_2.f;

    private Arrangements() {
    }

    public static y.d_2 spacedBy(float space) {
        return y.g_2.g(space);
    }
}
