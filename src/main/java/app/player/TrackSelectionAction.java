/*
 * Handles a click on an option by first writing index into selectedIndex and then applying the
 * option, with branch choosing how. Branches 0 and 1 take an ExoPlayer in source and an element
 * whose f holds a TrackSelectionOverride, and they rebuild the player's track selection
 * parameters. Branch 2 takes two states and copies the Map at index, from the list in source, into
 * payload.
 */
package app.player;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import F2.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

public final class TrackSelectionAction extends Lambda implements Function0 {
    public final int branch;
    public final int index;
    public final L.X_2 selectedIndex;
    public final Object source;
    public final Object payload;

    /**
     * Sets branch 2, so source must hold a List of Map and payload must accept a Map.
     */
    public TrackSelectionAction(int index, L.X_2 mutableState, L.X_2 mutableState2, L.X_2 mutableState3) {
        super(0);
        this.branch = 2;
        this.index = index;
        this.selectedIndex = mutableState;
        this.source = mutableState2;
        this.payload = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                Integer valueOf = this.index;
                this.selectedIndex.setValue(valueOf);
                Player player = (ExoPlayer) this.source;
                TrackSelectionOverride trackSelectionOverride = (TrackSelectionOverride) ((t2.d_2) this.payload).f;
                Intrinsics.checkNotNullParameter(player, "player");
                // With no override, track type 3 is disabled. Otherwise it is re-enabled before
                // the override is set, so choosing a track after disabling that type takes effect.
                if (trackSelectionOverride == null) {
                    player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(3, true).build());
                } else {
                    player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(3, false).setOverrideForType(trackSelectionOverride).build());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Integer valueOf2 = this.index;
                this.selectedIndex.setValue(valueOf2);
                Player player2 = (ExoPlayer) this.source;
                TrackSelectionOverride trackSelectionOverride2 = (TrackSelectionOverride) ((t2.d_2) this.payload).f;
                Intrinsics.checkNotNullParameter(player2, "player");
                // Here a null override clears the type 1 overrides instead of disabling the type,
                // which leaves the player's own selection in place.
                if (trackSelectionOverride2 == null) {
                    player2.setTrackSelectionParameters(player2.getTrackSelectionParameters().buildUpon().clearOverridesOfType(1).build());
                } else {
                    player2.setTrackSelectionParameters(player2.getTrackSelectionParameters().buildUpon().setOverrideForType(trackSelectionOverride2).build());
                }
                return Unit.INSTANCE;
            }
            default: {
                int position = this.index;
                Integer valueOf3 = position;
                // position must be a valid index into the list held by source; the Map found there
                // becomes payload's value.
                this.selectedIndex.setValue(valueOf3);
                ((L.X_2) this.payload).setValue((Map) ((List) ((L.X_2) this.source).getValue()).get(position));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for branches 0 and 1; payload is the option element whose f field carries the override.
     */
    public TrackSelectionAction(int index, ExoPlayer player, t2.d_2 pair, L.X_2 mutableState, int branch) {
        super(0);
        this.branch = branch;
        this.index = index;
        this.source = player;
        this.payload = pair;
        this.selectedIndex = mutableState;
    }
}
