// Stands for androidx.compose.ui.Alignment.Companion under the name ui.Alignments: CENTER is Center / CenterHorizontally / CenterVertically and TOP and START are TopStart / Start / Top, each read by the type that holds it; the other names are the Y.a_2 values.
package ui;

public final class Alignments {
    public static final Y.a_2.AnyAxis CENTER = Y.a_2.anyAxis(androidx.compose.ui.Alignment.Companion.getCenter(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final Y.a_2.AnyAxis center = Y.a_2.anyAxis(androidx.compose.ui.Alignment.Companion.getCenter(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final Y.a_2.AnyAxis TOP = Y.a_2.anyAxis(androidx.compose.ui.Alignment.Companion.getTopStart(), androidx.compose.ui.Alignment.Companion.getStart(), androidx.compose.ui.Alignment.Companion.getTop());
    public static final Y.a_2.AnyAxis top = Y.a_2.anyAxis(androidx.compose.ui.Alignment.Companion.getTopStart(), androidx.compose.ui.Alignment.Companion.getStart(), androidx.compose.ui.Alignment.Companion.getTop());
    public static final Y.a_2.AnyAxis START = Y.a_2.anyAxis(androidx.compose.ui.Alignment.Companion.getTopStart(), androidx.compose.ui.Alignment.Companion.getStart(), androidx.compose.ui.Alignment.Companion.getTop());
    public static final Y.a_2.AnyAxis start = Y.a_2.anyAxis(androidx.compose.ui.Alignment.Companion.getTopStart(), androidx.compose.ui.Alignment.Companion.getStart(), androidx.compose.ui.Alignment.Companion.getTop());
    public static final Y.d_2 TOP_START = Y.a_2.e;
    public static final Y.d_2 topStart = Y.a_2.e;
    public static final Y.d_2 CENTER_START = Y.a_2.h;
    public static final Y.b_2 CENTER_HORIZONTALLY = Y.a_2.p;
    public static final Y.c_2 CENTER_VERTICALLY = Y.a_2.m;
    public static final Y.c_2 CENTER_VERTICAL = Y.a_2.m;
    public static final Y.c_2 centerVertically = Y.a_2.m;

    private Alignments() {
    }

    /** CenterStart (the search bar's box). */
    public static final Y.d_2 PANEL = Y.a_2.h;
    /** CenterStart (the search field's box: its text or hint at the start). */
    public static final Y.d_2 FIELD = Y.a_2.h;
    /** Center (the clear button's mark). */
    public static final Y.d_2 CLEAR_BUTTON = Y.a_2.i;
    /** CenterVertically (a row's items). */
    public static final Y.c_2 ROW_VERTICAL = Y.a_2.m;
    /** CenterVertically (the search field's row: icon and text). */
    public static final Y.c_2 rowAlignment = Y.a_2.m;
    /** CenterStart (the search field's text box). */
    public static final Y.d_2 fieldAlignment = Y.a_2.h;
    /** Start (a column with the default alignment). */
    public static final Y.b_2 columnAlignment = Y.a_2.o;
    /** TopStart (a box with the default alignment). */
    public static final Y.d_2 boxAlignment = Y.a_2.e;
    /** Center (the label band and the focus overlay's icon). */
    public static final Y.d_2 overlayAlignment = Y.a_2.i;
    /** Center (the login screen's boxes: wallpaper and the centred card). */
    public static final Y.d_2 defaultAlignment = Y.a_2.i;
}
