package insets;

import android.view.Window;
import android.view.WindowInsetsController;

/** The same steps as compat.WindowInsetsHelper under the names the login and player screens call. */
public final class WindowInsetsHelper extends compat.WindowInsetsHelper {
    public static void prepareWindow(Window window) {
        setupWindow(window);
    }

    public static void setupWindowForInsets(Window window) {
        setupWindow(window);
    }

    public static void configureBehavior(WindowInsetsController controller) {
        configureController(controller);
    }

    public static void applyInsetsBehavior(WindowInsetsController controller) {
        configureController(controller);
    }
}
