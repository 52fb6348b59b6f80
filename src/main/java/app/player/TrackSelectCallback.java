/*
 * Click action that records a track choice and then applies it to the player in one of two ways.
 * If entries has a URL for this index, the player is pointed at that stream and keeps its position
 * and play state; otherwise the option's TrackSelectionOverride is applied within the current
 * media. The state is set before either path, so the selection changes even when nothing is
 * applied.
 */
package app.player;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TrackSelectCallback extends Lambda implements Function0 {
    public final Context context;
    public final List entries;
    public final int index;
    public final Pair option;
    public final ExoPlayer player;
    public final MutableState selectedState;

    public TrackSelectCallback(int index, List entries, ExoPlayer player, Context context, Pair option, MutableState selectedState) {
        super(0);
        this.index = index;
        this.entries = entries;
        this.player = player;
        this.context = context;
        this.option = option;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        // Set first and unconditionally, so the chip shows as selected even when the URL turns out
        // empty and nothing else happens.
        this.selectedState.setValue(Integer.valueOf(this.index));
        ExoPlayer player = this.player;
        if (this.entries.isEmpty() || this.index >= this.entries.size()) {
            // No alternative stream URL for this index: switch tracks within the current media instead.
            TrackSelectionOverride override = (TrackSelectionOverride) this.option.getSecond();
            Intrinsics.checkNotNullParameter(player, "player");
            if (override == null) {
                // A null override clears every override of track type 2, which hands that type
                // back to the player's automatic choice.
                player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().clearOverridesOfType(2)
                        .build());
            } else {
                player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().setOverrideForType(override).build());
            }
        } else {
            String url = (String) ((Pair) this.entries.get(this.index)).getSecond();
            // An empty URL leaves the player untouched.
            if (url.length() > 0) {
                // Position and play state are read before replacing the source, because a new
                // media source starts from scratch; they are restored after it is set.
                long currentPosition = player.getCurrentPosition();
                boolean playWhenReady = player.getPlayWhenReady();
                player.setMediaSource(PlayerScreenKt.buildMediaSource(url, PlayerScreenKt.createDataSourceFactory(this.context, "Mozilla/5.0", 15000, 15000, null), PlayerScreenKt.createExtractorsFactory(), null, null));
                // The seek is issued before prepare so loading starts at the saved position, and
                // playWhenReady is restored last to resume or stay paused as before.
                player.seekTo(currentPosition);
                player.prepare();
                player.setPlayWhenReady(playWhenReady);
            }
        }
        return Unit.INSTANCE;
    }
}
