// Stands for androidx.compose.ui.unit.LayoutDirection under the name app.unit.Direction; its callers name only Rtl.
package app.unit;

public final class Direction {
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    private Direction() {
    }
}
