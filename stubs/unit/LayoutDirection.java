// Stands for androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirection; its callers name only Rtl.
package unit;

public final class LayoutDirection {
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    private LayoutDirection() {
    }
}
