/*
 * Zero-argument callback whose kind, fixed at construction, picks one control on the activity: 0
 * enters picture-in-picture, 1 finishes the activity, 2 toggles play and pause, 3 seeks back 15
 * seconds, and any other value seeks forward 15 seconds. The three player actions do nothing while
 * the activity's player is null.
 */
package app.player;

import androidx.media3.common.Player;

import app.runtime.SnapshotState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import me.oneplus.features.player.presentation.view.PlayerActivity;

public final class PlayerControlAction extends Lambda implements Function0 {
    public final int kind;
    public final PlayerActivity activity;

    public PlayerControlAction(PlayerActivity playerActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = playerActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PlayerActivity playerActivity = this.activity;
        switch (kind) {
            case 0:
                int defaultFlag = PlayerActivity.DEFAULT_FLAG;
                playerActivity.enterPip();
                return unit;
            case 1:
                playerActivity.finish();
                return unit;
            case 2:
                Player player = playerActivity.player;
                SnapshotState playingState = playerActivity.isResumed;
                if (player != null) {
                    // The toggle writes the new state into isResumed right away and then refreshes
                    // the picture-in-picture actions so that their play or pause button matches.
                    if (player.isPlaying()) {
                        player.pause();
                        playingState.setValue(Boolean.FALSE);
                    } else {
                        player.play();
                        playingState.setValue(Boolean.TRUE);
                    }
                    playerActivity.updatePipActions();
                }
                return unit;
            case 3:
                Player player2 = playerActivity.player;
                if (player2 != null) {
                    // Clamped at zero: at 10000 ms the target would be -5000, so it becomes 0.
                    long currentPosition = player2.getCurrentPosition() - 15000;
                    if (currentPosition < 0) {
                        currentPosition = 0;
                    }
                    player2.seekTo(currentPosition);
                }
                return unit;
            default:
                Player player3 = playerActivity.player;
                if (player3 != null) {
                    // Example: at 50000 ms with a 60000 ms duration, the target 65000 is cut to
                    // 60000; an unset duration is negative and leaves the target unchanged.
                    long currentPosition2 = player3.getCurrentPosition() + 15000;
                    long duration = player3.getDuration();
                    // Capped at the duration the player reports, when it knows one.
                    if (duration >= 0 && currentPosition2 > duration) {
                        currentPosition2 = duration;
                    }
                    player3.seekTo(currentPosition2);
                }
                return unit;
        }
    }
}
