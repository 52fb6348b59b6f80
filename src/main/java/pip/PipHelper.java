package pip;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.drawable.Icon;

/**
 * The picture-in-picture calls PlayerActivity makes through the platform (API 26+): params
 * builder, entering PiP, the three remote actions and the receiver registration (API 33+, not
 * exported, since only the app's own PendingIntents send to it).
 */
public final class PipHelper {
    private PipHelper() {
    }

    public static PictureInPictureParams.Builder newParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    public static boolean enterPictureInPicture(Activity activity, PictureInPictureParams params) {
        return activity.enterPictureInPictureMode(params);
    }

    /** Nothing to prepare: RemoteAction needs no set-up before it is built. */
    public static void prepareRemoteAction() {
    }

    /** Nothing to prepare: the params builder needs no set-up before it is made. */
    public static void prepareParams() {
    }

    public static RemoteAction createAction(Icon icon, CharSequence title, CharSequence description, PendingIntent intent) {
        return new RemoteAction(icon, title, description, intent);
    }

    public static RemoteAction createRewindAction(Icon icon, PendingIntent intent) {
        return new RemoteAction(icon, "Rewind", "Rewind", intent);
    }

    public static RemoteAction createForwardAction(Icon icon, PendingIntent intent) {
        return new RemoteAction(icon, "Forward", "Forward", intent);
    }

    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
