// Stands for androidx.compose.ui.unit.IntOffset's companion stability marker ($stable, 0), read and unused by DispatchAction kind 0.
package units;

public final class IntOffsetHolder {
    public static final int value = 0;

    private IntOffsetHolder() {
    }
}
