package me.oneplus.features.settings.presentation.view;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.player.settings.SettingsContent;

/**
 * The settings screen. Its content is SettingsContent (kind 2: the theme, then right-to-left layout,
 * then the PIN gate and the settings); a change of setting recreates the activity (ActivityAction 1),
 * back finishes it (ActivityAction 0). The view model survives the recreation.
 */
public class SettingsActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        n3.c_2 viewModel = new ViewModelProvider(this).get(n3.c_2.class);
        c.c_2.a(this, new T.a_2(-1370478930, new SettingsContent(viewModel, this, 2), true));
    }
}
