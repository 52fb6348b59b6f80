// Stands for androidx.compose.ui.Alignment.Companion under the name ui.AlignmentCompanion: CENTER is Center / CenterHorizontally / CenterVertically and TOP and START are TopStart / Start / Top, each read by the type that holds it; the other names are the Y.a_2 values.
package ui;

public final class AlignmentCompanion {
    public static final Y.a_2.AnyAxis CENTER = Y.a_2.anyAxis(androidx.compose.ui.Alignment.Companion.getCenter(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final Y.a_2.AnyAxis START = Y.a_2.anyAxis(androidx.compose.ui.Alignment.Companion.getTopStart(), androidx.compose.ui.Alignment.Companion.getStart(), androidx.compose.ui.Alignment.Companion.getTop());
    public static final Y.b_2 CENTER_HORIZONTALLY = Y.a_2.p;
    public static final Y.c_2 CENTER_VERTICALLY = Y.a_2.m;

    private AlignmentCompanion() {
    }
}
