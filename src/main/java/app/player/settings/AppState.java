package app.player.settings;

import E.v0_2;

import android.os.Handler;
import android.os.Looper;

public abstract class AppState
{
    public static v0_2 session;
    /**
     * Bound to the main looper, so posted work runs on the UI thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static app.tasks.PlaybackListener listener;
    /**
     * Told the minutes left whenever the sleep timer changes (0 when it is off).
     */
    public static kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onTimerChanged;
    public static int mode()
    {
        return mode;
    }
    public static int mode;
}
