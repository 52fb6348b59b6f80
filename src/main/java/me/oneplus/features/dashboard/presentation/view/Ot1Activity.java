/*
 * Shows a Compose screen fullscreen with the system bars hidden, styled by a font scale and an
 * accent color read from the "AppPrefs" preferences. onCreate stores both values in the public
 * fields before it sets content, and the content lambda receives the activity itself. onResume
 * reads the settings again and calls recreate() when either value changed, so onCreate rebuilds
 * the screen with the new values. hideSystemBars runs on create, on every resume and each time the
 * window gains focus.
 */
package me.oneplus.features.dashboard.presentation.view;

import compat.WindowInsetsHelper;

import app.dashboard.compose.Ot1Content;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;

import compose.ComposeSetup;

import runtime.ComposableLambda;

public final class Ot1Activity extends ComponentActivity {
    /**
     * Font scale last applied. onResume compares the stored preference against it to decide
     * whether to recreate; 1.0 is also the default when the preference is absent.
     */
    public float fontScale = 1.0f;
    /**
     * Accent color last applied, as a color string: either one of the four fixed theme accents or
     * a stored accent that Color.parseColor accepted.
     */
    public String accentColor = "#2196F3";

    // Fullscreen, keep the screen on and hide the system bars (immersive sticky on older APIs)
    public final void hideSystemBars() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // From API 30 the WindowInsetsController path is used, and below it the
        // setSystemUiVisibility flag path.
        try {
            if (Build.VERSION.SDK_INT < 30) {
                View decorView = getWindow().getDecorView();
                decorView.setSystemUiVisibility(5894);
                return;
            }
            WindowInsetsHelper.setupWindow(getWindow());
            WindowInsetsController controller = getWindow().getInsetsController();
            // A null controller skips hiding the bars, but the fullscreen and keep-screen-on flags
            // set above still apply.
            if (controller != null) {
                controller.hide(WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars());
                WindowInsetsHelper.configureController(controller);
            }
        } catch (Exception unused) {
            // Fallback when the inset path throws: the same flag value as on older APIs is
            // applied.
            View decorView2 = getWindow().getDecorView();
            decorView2.setSystemUiVisibility(5894);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideSystemBars();
        SharedPreferences sharedPref = getSharedPreferences("AppPrefs", MODE_PRIVATE);
        this.fontScale = sharedPref.getFloat("font_size_scale", 1.0f);
        String theme = sharedPref.getString("theme_style", "default");
        if (theme == null) {
            theme = "default";
        }
        // A named theme forces its own accent and ignores accent_color. Any other value, including
        // "default" or an unknown name, uses accent_color if it parses and the default otherwise.
        // For example, "horror" gives "#8B0000" whatever accent_color holds, and "default" with
        // accent_color "#12345" fails to parse and keeps "#2196F3".
        switch (theme) {
            case "love":
                this.accentColor = "#FF69B4";
                break;
            case "horror":
                this.accentColor = "#8B0000";
                break;
            case "adventure":
                this.accentColor = "#CD7F32";
                break;
            case "marvel":
                this.accentColor = "#E23636";
                break;
            default:
                String accent = sharedPref.getString("accent_color", "#2196F3");
                // The field is reset before parsing, so a rejected stored value leaves the default
                // rather than an earlier accent.
                this.accentColor = "#2196F3";
                try {
                    // The call only validates the string. The parsed int is discarded and the
                    // string itself is kept.
                    Color.parseColor(accent);
                    this.accentColor = accent;
                } catch (Exception e) {
                    // an unparsable color keeps the default
                }
                break;
        }
        // Content is set last, after fontScale and accentColor hold their final values.
        ComposeSetup.setContent(this, new ComposableLambda(1300108126, new Ot1Content(this, 2), true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // This runs on every resume as well as in onCreate, so the window flags are reapplied each
        // time the activity returns to the foreground.
        hideSystemBars();
        SharedPreferences sharedPref = getSharedPreferences("AppPrefs", MODE_PRIVATE);
        float newScale = sharedPref.getFloat("font_size_scale", 1.0f);
        String storedColor = sharedPref.getString("accent_color", "#2196F3");
        if (storedColor == null) {
            storedColor = "#2196F3";
        }
        // The stored accent is validated as in onCreate: a value that Color.parseColor rejects
        // becomes "#2196F3".
        String newColor = "#2196F3";
        try {
            Color.parseColor(storedColor);
            newColor = storedColor;
        } catch (Exception e) {
            // an unparsable color keeps the default
        }
        // A named theme uses its fixed accent, as in onCreate.
        String theme = sharedPref.getString("theme_style", "default");
        // A null theme skips the switch and keeps the validated accent. onCreate treats null as
        // "default", which gives the same result.
        if (theme != null) {
            switch (theme) {
                case "love":
                    newColor = "#FF69B4";
                    break;
                case "horror":
                    newColor = "#8B0000";
                    break;
                case "adventure":
                    newColor = "#CD7F32";
                    break;
                case "marvel":
                    newColor = "#E23636";
                    break;
                default:
                    break;
            }
        }
        // Floats are compared exactly. For example, a stored scale of 1.2 against an applied 1.0
        // recreates the activity, and its onCreate then rereads every setting. An unchanged scale
        // and accent leave the current screen as it is.
        if (newScale != this.fontScale || !newColor.equals(this.accentColor)) {
            this.fontScale = newScale;
            this.accentColor = newColor;
            recreate();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only gaining focus reapplies the flags; losing focus does nothing.
        if (hasFocus) {
            hideSystemBars();
        }
    }
}
