// Stands for androidx.compose.ui.unit.LayoutDirection under the name metrics.LayoutDirection; its callers name only Rtl.
package metrics;

public final class LayoutDirection {
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    private LayoutDirection() {
    }
}
