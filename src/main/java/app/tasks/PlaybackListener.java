package app.tasks;

import android.app.Activity;

import app.player.settings.AppState;

/**
 * The app's Runnables merged under one class; [selector] picks the body. Selector 13 is the sleep
 * timer: AppState.mode holds the minutes left, and each run (one a minute) counts one down. At zero
 * the timer ends and the app closes; before that the next run is posted a minute later.
 */
public final class PlaybackListener implements Runnable {
    private final Activity activity;
    private final int selector;

    public PlaybackListener(Activity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void run() {
        if (selector != 13) {
            throw new IllegalStateException("no body for selector " + selector);
        }
        if (AppState.listener != this) {
            return;
        }
        int left = AppState.mode - 1;
        AppState.mode = Math.max(left, 0);
        if (AppState.onTimerChanged != null) {
            AppState.onTimerChanged.invoke(AppState.mode);
        }
        if (left <= 0) {
            AppState.listener = null;
            activity.finishAffinity();
        } else {
            AppState.mainHandler.postDelayed(this, 60000L);
        }
    }
}
