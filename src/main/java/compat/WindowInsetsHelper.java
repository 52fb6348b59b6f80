package compat;

import android.view.Window;
import android.view.WindowInsetsController;

/** The API 30 steps of the activities' full-screen mode: content behind the bars, bars shown by a swipe. */
public class WindowInsetsHelper {
    public static void setupWindow(Window window) {
        window.setDecorFitsSystemWindows(false);
    }

    public static void configureController(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
