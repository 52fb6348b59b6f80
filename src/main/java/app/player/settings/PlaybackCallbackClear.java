package app.player.settings;

/**
 * Calling a() drops the shared AppState.onTimerChanged reference.
 */
public final class PlaybackCallbackClear implements L.D_2 {
    @Override
    public final void a() {
        AppState.onTimerChanged = null;
    }
}
