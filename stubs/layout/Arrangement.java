// Stands for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement (Start, Top, SpaceBetween, spacedBy; the same values as y.g_2).
package layout;

public final class Arrangement {
    public static final y.c_2 START = y.g_2.a;
    public static final y.e_2 TOP = y.g_2.c;
    public static final y.e_2 Top = y.g_2.c;
    public static final y.b_2 SpaceBetween = y.g_2.f;

    private Arrangement() {
    }

    public static y.d_2 spacedBy(float space) {
        return y.g_2.g(space);
    }

    /** Arrangement.Start under its real field name. */
    public static final y.c_2 Start = y.g_2.a;
}
