package app.player.model;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.util.Locale;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings screen's view model. It stands under five names (n3.c_2, n3.SettingsViewModel,
 * settings.SettingsViewModel, app.player.settings.model.SettingsViewModel and this one), which form
 * one chain with n3.c_2 as the class made, so one instance passes under every name. It reports the
 * size of the app's cache as text in f and clears the cache (settings.SettingsTask).
 */
public class SettingsViewModel extends AndroidViewModel {
    /** The cache size as the screen shows it, for example "1.25 MB". */
    public final MutableStateFlow<String> f = StateFlowKt.MutableStateFlow("0.00 MB");

    public SettingsViewModel(Application application) {
        super(application);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            updateCacheSize();
            return Unit.INSTANCE;
        });
    }

    /** The directories the cache is made of: the internal cache and, where there is one, the external cache. */
    private File[] cacheDirs() {
        return new File[]{getApplication().getCacheDir(), getApplication().getExternalCacheDir()};
    }

    /** Measures the cache again and publishes the size in f. */
    public final void updateCacheSize() {
        long bytes = 0;
        for (File dir : cacheDirs()) {
            bytes += sizeOf(dir);
        }
        f.setValue(String.format(Locale.US, "%.2f MB", bytes / (1024.0 * 1024.0)));
    }

    /** Deletes everything inside the cache directories (not the directories), then measures again. */
    public final void clearCache() {
        for (File dir : cacheDirs()) {
            File[] children = dir == null ? null : dir.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteTree(child);
                }
            }
        }
        updateCacheSize();
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
