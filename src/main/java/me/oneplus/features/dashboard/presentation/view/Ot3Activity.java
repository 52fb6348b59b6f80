/*
 * Shows a Compose screen fullscreen with the screen kept on. ActionLambda builds it from the
 * stored accent color, theme style and font scale in "AppPrefs", with null strings replaced by
 * "#2196F3" and "default". Pressing back closes the activity with finish().
 */
package me.oneplus.features.dashboard.presentation.view;

import runtime.ComposableLambda;

import app.dashboard.compose.ActionLambda;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;

import compose.ComposeSetup;

public final class Ot3Activity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        SharedPreferences sharedPref = getSharedPreferences("AppPrefs", MODE_PRIVATE);
        float scale = sharedPref.getFloat("font_size_scale", 1.0f);

        // Theme and accent are passed as stored, and a named theme does not replace the accent
        // here.
        String color = sharedPref.getString("accent_color", "#2196F3");
        String theme = sharedPref.getString("theme_style", "default");
        ActionLambda settingsContent = new ActionLambda(
            color != null ? color : "#2196F3",
            theme != null ? theme : "default",
            scale,
            this
        );
        ComposeSetup.setContent(this, new ComposableLambda(500435486, settingsContent, true));
    }

    @Override
    public final void onBackPressed() {
        finish();
    }
}
