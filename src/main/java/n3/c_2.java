package n3;

import android.app.Application;

/**
 * The settings view model as the release build named it, and the class SettingsActivity makes: the
 * last link of the chain, so it passes under all five names (see app.player.model.SettingsViewModel).
 */
public class c_2 extends SettingsViewModel {
    public c_2(Application application) {
        super(application);
    }
}
