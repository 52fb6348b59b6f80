// Stands for androidx.compose.ui.window.SecureFlagPolicy under the name window.SecurePolicy; its callers name only
// Inherit.
package window;

public final class SecurePolicy {
    public static final androidx.compose.ui.window.SecureFlagPolicy Inherit = androidx.compose.ui.window.SecureFlagPolicy.Inherit;

    private SecurePolicy() {
    }
}
