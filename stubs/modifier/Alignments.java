// Stands for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments: CENTER is Center / CenterHorizontally / CenterVertically and TOP and START are TopStart / Start / Top, each read by the type that holds it; the other names are the Y.a_2 values.
package modifier;

public final class Alignments {
    public static final Y.a_2.AnyAxis CENTER = Y.a_2.anyAxis(androidx.compose.ui.Alignment.Companion.getCenter(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final Y.a_2.AnyAxis TOP = Y.a_2.anyAxis(androidx.compose.ui.Alignment.Companion.getTopStart(), androidx.compose.ui.Alignment.Companion.getStart(), androidx.compose.ui.Alignment.Companion.getTop());
    public static final Y.a_2.AnyAxis START = Y.a_2.anyAxis(androidx.compose.ui.Alignment.Companion.getTopStart(), androidx.compose.ui.Alignment.Companion.getStart(), androidx.compose.ui.Alignment.Companion.getTop());
    public static final Y.d_2 TOP_START = Y.a_2.e;
    public static final Y.c_2 CENTER_VERTICALLY = Y.a_2.m;

    private Alignments() {
    }
}
