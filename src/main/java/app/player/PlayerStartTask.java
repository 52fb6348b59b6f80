/*
 * Runnable that positions an ExoPlayer, then prepares it and starts playback once it is ready.
 */
package app.player;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerStartTask implements Runnable {
    public final boolean seekToDefault;
    public final ExoPlayer player;
    public final long startPosition;

    public PlayerStartTask(boolean seekToDefault, ExoPlayer player, long startPosition) {
        this.seekToDefault = seekToDefault;
        this.player = player;
        this.startPosition = startPosition;
    }

    @Override
    public void run() {
        Player player = this.player;
        G2.j_2.e(player, "$player");
        // seekToDefault wins over startPosition; with it false and a position of 0 or less, no
        // seek happens and the player keeps its current position.
        if (seekToDefault) {
            player.seekToDefaultPosition();
        } else {
            long startPosition = this.startPosition;
            // Only seek when a position to resume from is known
            if (startPosition > 0L) {
                player.seekTo(startPosition);
            }
        }
        // Preparing after the seek makes loading begin at the chosen position.
        player.prepare();
        player.setPlayWhenReady(true);
    }
}
