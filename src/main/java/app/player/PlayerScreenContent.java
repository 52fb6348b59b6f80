/*
 * Two composable bodies chosen by kind. Kind 1 (the default branch) sets right-to-left layout and
 * a density with font scale 1, then composes a kind 0 copy of itself inside those locals. Kind 0
 * passes the activity's player, its shared snapshot states and callbacks built here to
 * PlayerScreen. ColoredPlayerScreen creates the kind 1 instance.
 */
package app.player;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import app.callback.ActivityCallback;
import app.composable.ComposableLambdas;
import app.runtime.GroupComposer;
import app.runtime.LocalKey;
import app.runtime.LocalProvider;
import app.runtime.ProvidedLocal;
import app.runtime.SnapshotState;
import app.unit.Direction;
import app.unit.FixedDensity;
import app.unit.ScreenDensity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import me.oneplus.features.player.presentation.view.PlayerActivity;

public final class PlayerScreenContent extends Lambda implements Function2 {
    /**
     * $kind selects the branch of invoke; the other fields are handed unchanged from the outer
     * instance to the inner one.
     */
    public final int $kind;
    public final PlayerActivity $activity;
    public final String $url;
    public final String $title;
    public final long $surfaceColor;
    public final float $playbackSpeed;
    public final int $resizeMode;
    public final float $volume;
    public final SharedPreferences $preferences;

    public PlayerScreenContent(PlayerActivity activity, String url, String title, long surfaceColor, float playbackSpeed, int resizeMode, float volume, SharedPreferences sharedPreferences, int kind) {
        super(2);
        this.$kind = kind;
        this.$activity = activity;
        this.$url = url;
        this.$title = title;
        this.$surfaceColor = surfaceColor;
        this.$playbackSpeed = playbackSpeed;
        this.$resizeMode = resizeMode;
        this.$volume = volume;
        this.$preferences = sharedPreferences;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.$kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                GroupComposer composer = (GroupComposer) composerArg;
                // Same skip rule as the outer body: nothing is recomposed when the change bits and
                // the composer allow skipping.
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PlayerActivity activity = this.$activity;
                    ExoPlayer exoPlayer = activity.player;
                    // PlayerScreen needs a player: until activity.player is set this composes nothing
                    // and reads isLoading, so it composes again once the player is there.
                    if (exoPlayer == null) { activity.isLoading.getValue(); return unit; }
                    // These SnapshotState objects belong to the activity, so PlayerScreen and the
                    // activity-side code, such as PlayerListener and PlayerControlAction, read and
                    // write the same values.
                    SnapshotState controlsVisible = activity.controlsVisible;
                    SnapshotState settingsVisible = activity.settingsVisible;
                    SnapshotState overlayVisible = activity.overlayVisible;
                    SnapshotState isResumed = activity.isResumed;
                    SnapshotState seekPosition = activity.seekPosition;
                    SnapshotState lastPosition = activity.lastPosition;
                    SnapshotState isInPipMode = activity.isInPipMode;
                    SnapshotState isLoading = activity.isLoading;
                    SharedPreferences sharedPreferences = this.$preferences;
                    // Saver 0 would store the resize mode; only saver 1, which stores the playback
                    // speed, is passed to PlayerScreen (as its settings callback).
                    PreferenceSaver preferenceSaver = new PreferenceSaver(sharedPreferences, 0);
                    PreferenceSaver preferenceSaver2 = new PreferenceSaver(sharedPreferences, 1);
                    // PlayerControlAction kind 0 enters picture-in-picture and kind 1 finishes the
                    // activity; they reach PlayerScreen as the close and pip arguments, in that
                    // order, after the speed saver.
                    PlayerControlAction pipAction = new PlayerControlAction(activity, 0);
                    PlayerControlAction closeAction = new PlayerControlAction(activity, 1);
                    ActivityCallback activityCallback = new ActivityCallback(activity, 15);
                    // The callbacks are positional: ActivityCallback 16 comes before the speed
                    // saver and ActivityCallback 15 comes last, so swapping arguments changes
                    // which control triggers which behaviour.
                    PlayerScreenKt.PlayerScreen(exoPlayer, this.$title, this.$url, this.$surfaceColor, this.$playbackSpeed, this.$resizeMode, this.$volume, controlsVisible, settingsVisible, overlayVisible, isResumed, seekPosition, lastPosition, isInPipMode, isLoading, new ActivityCallback(activity, 16), preferenceSaver2, closeAction, pipAction, activityCallback, composer, 3080, 0);
                }
                return unit;
            }
            default: {
                GroupComposer composer = (GroupComposer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Lay the screen out right-to-left, keeping the density but with a font scale of 1
                    LocalKey densityLocal = androidx.compose.ui.platform.e0_2.e;
                    // The current density is read from the composition so the replacement keeps
                    // its pixel scale and changes only the font scale.
                    ScreenDensity screenDensity = (ScreenDensity) composer.consume((L.l0_2) densityLocal);
                    ProvidedLocal layoutDirection = androidx.compose.ui.platform.e0_2.k.provides(Direction.Rtl);
                    float density = screenDensity.getDensity();
                    // Both locals are provided together, and the inner kind 0 lambda is created
                    // through ComposableLambdas with its own key so that it composes under them.
                    ProvidedLocal[] providedLocals = {layoutDirection, densityLocal.provides(new FixedDensity(density, 1.0F))};
                    SharedPreferences sharedPreferences = this.$preferences;
                    LocalProvider.provide(providedLocals, ComposableLambdas.create(composer, 1722564317, new PlayerScreenContent(this.$activity, this.$url, this.$title, this.$surfaceColor, this.$playbackSpeed, this.$resizeMode, this.$volume, sharedPreferences, 0)), composer, 56);
                }
                return unit;
            }
        }
    }
}
