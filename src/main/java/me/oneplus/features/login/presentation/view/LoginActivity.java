/*
 * Runs the login screen full screen with the screen kept on, and applies the user's stored font
 * scale and accent colour. onCreate reads "AppPrefs", settles the accent colour from the theme,
 * then obtains an ActivationViewModel and passes it with this activity to LoginComposeLambda as
 * the screen content. hideSystemBars is called again from onResume and whenever the window regains
 * focus, so the bars are hidden again after the app returns to the foreground or a dialog closes.
 */
package me.oneplus.features.login.presentation.view;

import insets.WindowInsetsHelper;

import G0.o_2;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;

import c.c_2;

import app.xtream.login.LoginComposeLambda;

import activation.ActivationViewModel;

import T.a_2;

public final class LoginActivity extends ComponentActivity {

    /**
     * Read from "font_size_scale" in onCreate and 1.0 when that key is absent.
     */
    public float fontSizeScale = 1.0f;
    /**
     * Overwritten in onCreate, either by the stored "accent_color" or by a theme preset.
     */
    public String accentColor = "#2196F3";

    /**
     * On API 30 and above it hides both status and navigation bars through the insets controller;
     * below that it sets the legacy immersive-sticky flags.
     */
    public final void hideSystemBars() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        try {
            // Window.getInsetsController exists only from API 30, so older devices must take the
            // flag path.
            if (Build.VERSION.SDK_INT >= 30) {
                WindowInsetsHelper.setupWindowForInsets(getWindow());
                WindowInsetsController insetsController = getWindow().getInsetsController();
                // When the controller is null, nothing is hidden on this path, and the catch block
                // does not run either.
                if (insetsController != null) {
                    insetsController.hide(WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars());
                    WindowInsetsHelper.applyInsetsBehavior(insetsController);
                }
            } else {
                // For older versions, use systemUiVisibility
                getWindow().getDecorView().setSystemUiVisibility(
                    android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                        | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                );
            }
        } catch (Exception e) {
            // Any exception thrown by the API 30 path lands here, so the bars are still hidden by
            // the legacy flags.
            getWindow().getDecorView().setSystemUiVisibility(
                android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                    | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideSystemBars();
        
        // Same preference file and keys that MoviesActivity reads, so both screens share one
        // appearance.
        SharedPreferences sharedPreferences = getSharedPreferences("AppPrefs", MODE_PRIVATE);
        fontSizeScale = sharedPreferences.getFloat("font_size_scale", 1.0f);
        String themeStyle = sharedPreferences.getString("theme_style", "default");
        if (themeStyle == null) themeStyle = "default";
        accentColor = sharedPreferences.getString("accent_color", "#2196F3");
        if (accentColor == null) accentColor = "#2196F3";
        // A named theme overrides the stored accent. For example, "horror" gives "#8B0000"
        // whatever accent_color holds, while "default" or any unlisted theme keeps the stored
        // value.
        accentColor = switch (themeStyle) {
            case "marvel" -> "#E23636";
            case "love" -> "#FF69B4";
            case "horror" -> "#8B0000";
            case "adventure" -> "#CD7F32";
            default -> accentColor;
        };

        // The view model is created before the content is set, because the content lambda receives
        // it.
        ActivationViewModel loginViewModel = (ActivationViewModel) new o_2(this).j(ActivationViewModel.class);
        c_2.a(this, new a_2(618152851, new LoginComposeLambda(loginViewModel, this, 2), true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Returning from the background can bring the bars back, so they are hidden again on each
        // resume.
        hideSystemBars();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Acts only on gaining focus, because losing focus needs no change.
        if (hasFocus) {
            hideSystemBars();
        }
    }
}
