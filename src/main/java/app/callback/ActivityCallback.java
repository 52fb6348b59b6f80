package app.callback;

import app.favorites.model.ChannelItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import me.oneplus.features.player.presentation.view.PlayerActivity;

/**
 * A callback on an activity, chosen by kind. Kind 15 is the player's channel switch: the channel
 * picked in the channel list becomes the intent's url and title (so the saved position follows
 * it) and its stream is loaded, without subtitle or next episode.
 */
public final class ActivityCallback extends Lambda implements Function1 {
    public final Object activity;
    public final int kind;

    public ActivityCallback(Object activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 16) { // the player's quality choice: the chosen quality's URL is loaded
            ((PlayerActivity) activity).loadStream((String) argument, null, "", "");
            return Unit.INSTANCE;
        }
        if (kind != 15) {
            throw new IllegalStateException("ActivityCallback kind " + kind);
        }
        PlayerActivity player = (PlayerActivity) activity;
        ChannelItem channel = (ChannelItem) argument;
        player.getIntent().putExtra("url", channel.url).putExtra("title", channel.name);
        player.loadStream(channel.url, null, "", "");
        return Unit.INSTANCE;
    }
}
