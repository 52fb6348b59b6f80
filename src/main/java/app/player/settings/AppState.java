/*
 * Holds shared static state: a mode number read through mode(), an onTimerChanged value of type
 * v0_2, a playback listener, and a Handler that posts to the main Looper.
 */
package app.player.settings;

import E.v0_2;

import android.os.Handler;
import android.os.Looper;

public abstract class AppState
{
    public static v0_2 onTimerChanged;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static app.tasks.PlaybackListener listener;
    public static int mode()
    {
        return mode;
    }
    public static int mode;
}
