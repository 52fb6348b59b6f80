package callbacks;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import me.oneplus.features.player.presentation.view.PlayerActivity;

/**
 * A callback on an activity, chosen by kind. Kind 14 is the browser's play action: the chosen
 * item's url and name open in PlayerActivity (a code-based item's through LaunchPlayerJob).
 */
public final class ActivityCallback extends Lambda<Unit> implements SelectionCallback {
    public final Activity activity;
    public final int kind;

    public ActivityCallback(Activity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(String name, String url) {
        if (kind != 14) {
            throw new IllegalStateException("ActivityCallback kind " + kind);
        }
        // An item of the code-based tab ("oneplus:" id) has its streams looked up first (CodeVerifier.checkCode):
        // LaunchPlayerJob opens the player on them, with their qualities.
        if (url != null && url.startsWith("oneplus:") && activity instanceof me.oneplus.features.movies.presentation.view.MoviesActivity) {
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) activity),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new app.channel.ui.LaunchPlayerJob(url, (me.oneplus.features.movies.presentation.view.MoviesActivity) activity, name));
            return Unit.INSTANCE;
        }
        Intent intent = new Intent(activity, PlayerActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", name);
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
