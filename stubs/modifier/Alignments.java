// Stands for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments: CENTER is Center / CenterHorizontally / CenterVertically and TOP and START are TopStart / Start / Top, each read by the type that holds it; the other names are the Y.a_2 values (or, for OVERLAY, CenterEnd).
package modifier;

public final class Alignments {
    public static final Y.a_2.AnyAxis CENTER = Y.a_2.anyAxis(androidx.compose.ui.Alignment.Companion.getCenter(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final Y.a_2.AnyAxis TOP = Y.a_2.anyAxis(androidx.compose.ui.Alignment.Companion.getTopStart(), androidx.compose.ui.Alignment.Companion.getStart(), androidx.compose.ui.Alignment.Companion.getTop());
    public static final Y.a_2.AnyAxis START = Y.a_2.anyAxis(androidx.compose.ui.Alignment.Companion.getTopStart(), androidx.compose.ui.Alignment.Companion.getStart(), androidx.compose.ui.Alignment.Companion.getTop());
    public static final Y.d_2 TOP_START = Y.a_2.e;
    public static final Y.c_2 CENTER_VERTICALLY = Y.a_2.m;

    private Alignments() {
    }

    /** Center (a button's or badge's content). */
    public static final Y.d_2 BUTTON_CONTENT = Y.a_2.i;
    /** CenterEnd (the settings panel's backdrop holds the panel at the end, as PlayerScreen's settings box does). */
    public static final Y.a_2.AnyAxis OVERLAY = Y.a_2.anyAxis(androidx.compose.ui.Alignment.Companion.getCenterEnd(),
            androidx.compose.ui.Alignment.Companion.getEnd(), androidx.compose.ui.Alignment.Companion.getCenterVertically());
    /** Start (the panel column's default). */
    public static final Y.b_2 COLUMN_HORIZONTAL = Y.a_2.o;
    /** CenterVertically (a row's items). */
    public static final Y.c_2 ROW_VERTICAL = Y.a_2.m;
    /** TopStart (the box around the settings list). */
    public static final Y.d_2 LIST = Y.a_2.e;
}
