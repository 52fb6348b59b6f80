/*
 * Static factories, one per action (play, pause, rewind and forward), each return a new
 * resource-backed Icon for the given context. The private constructor prevents instances, and no
 * state is kept between calls.
 */
package pip;

import android.content.Context;
import android.graphics.drawable.Icon;

import me.oneplus.R;

/** The icons of the picture-in-picture actions, from the app's own drawables. */
public final class PipIconHelper {
    private PipIconHelper() {
    }

    public static Icon playIcon(Context context) {
        return Icon.createWithResource(context, R.drawable.ic_play);
    }

    public static Icon pauseIcon(Context context) {
        return Icon.createWithResource(context, R.drawable.ic_pause);
    }

    public static Icon rewindIcon(Context context) {
        return Icon.createWithResource(context, R.drawable.ic_rewind);
    }

    public static Icon forwardIcon(Context context) {
        return Icon.createWithResource(context, R.drawable.ic_forward);
    }
}
