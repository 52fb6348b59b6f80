// Stands for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangements: Start (START, ROW, rowArrangement), Top (TOP, COLUMN, columnArrangement), SpaceBetween, spacedBy; the same values as y.g_2.
package layouts;

public final class Arrangements {
    public static final y.c_2 START = y.g_2.a;
    public static final y.c_2 ROW = y.g_2.a;
    public static final y.c_2 rowArrangement = y.g_2.a;
    public static final y.e_2 TOP = y.g_2.c;
    public static final y.e_2 COLUMN = y.g_2.c;
    public static final y.e_2 columnArrangement = y.g_2.c;
    public static final y.b_2 SPACE_BETWEEN = y.g_2.f;

    private Arrangements() {
    }

    public static y.d_2 spacedBy(float space) {
        return y.g_2.g(space);
    }
}
