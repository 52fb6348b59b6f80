package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * A delayed retry after a player error: for an on-demand stream with a known position the player
 * seeks back to it first, then prepares again and plays.
 */
public final class ErrorRetryRunnable implements Runnable {
    public final boolean isStream;
    public final ExoPlayer player;
    public final long position;

    public ErrorRetryRunnable(boolean isStream, ExoPlayer player, long position) {
        this.isStream = isStream;
        this.player = player;
        this.position = position;
    }

    @Override
    public void run() {
        if (!isStream && position > 0L) {
            player.seekTo(position);
        }
        player.prepare();
        player.setPlayWhenReady(true);
    }
}
