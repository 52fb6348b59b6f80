package app.player.settings.model;

import android.app.Application;

/** The settings view model under this name: one link of the chain whose class made is n3.c_2 (see app.player.model.SettingsViewModel). */
public class SettingsViewModel extends app.player.model.SettingsViewModel {
    public SettingsViewModel(Application application) {
        super(application);
    }
}
