// Stands for androidx.compose.ui.unit.LayoutDirection: its two values.
package M0;

import androidx.compose.ui.unit.LayoutDirection;

public final class l_2 {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private l_2() {
    }
}
