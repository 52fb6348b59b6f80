/*
 * Wraps one call to UiHelpers.SettingsScreen as a two-argument function object, forwarding the
 * stored view model, preferences, two callbacks and flags with the composer.
 */
package app.player.settings;

import android.content.SharedPreferences;

import app.player.model.SettingsViewModel;
import app.ui2.UiHelpers;

public final class PreferenceSettingsContent extends G2.k_2 implements F2.e_2 {
    public final SettingsViewModel viewModel;
    public final SharedPreferences prefs;
    public final F2.a_2 onSelect;
    public final F2.a_2 onClose;
    public final int changed;

    public PreferenceSettingsContent(SettingsViewModel settingsViewModel, SharedPreferences sharedPreferences, F2.a_2 function0, F2.a_2 function02, int i) {
        super(2);
        this.viewModel = settingsViewModel;
        this.prefs = sharedPreferences;
        this.onSelect = function0;
        this.onClose = function02;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored flags: 0 becomes T(1), 6 becomes T(7); obj2 is not
        // used.
        int updatedChanged = L.p_2.T(this.changed | 1);
        UiHelpers.SettingsScreen((n3.c_2) this.viewModel, this.prefs, this.onSelect, this.onClose, composer, updatedChanged);
        return t2.k_2.a;
    }
}
