// Stands for androidx.media3.exoplayer.audio.DefaultAudioSink's release runnable (private static lambda$releaseAudioTrackAsync$1)
package app.network.media;

import android.media.AudioTrack;
import android.os.Handler;
import androidx.media3.exoplayer.audio.AudioSink;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DefaultAudioSink {
    private DefaultAudioSink() { }

    /** Flushes and releases the audio track, then tells the listener on its handler. */
    public static void c(AudioTrack track, AudioSink.Listener listener, Handler handler, AudioSink.AudioTrackConfig config) {
        try {
            Method m = androidx.media3.exoplayer.audio.DefaultAudioSink.class.getDeclaredMethod("lambda$releaseAudioTrackAsync$1",
                AudioTrack.class, AudioSink.Listener.class, Handler.class, AudioSink.AudioTrackConfig.class);
            m.setAccessible(true);
            m.invoke(null, track, listener, handler, config);
        } catch (InvocationTargetException e) {
            // An exception thrown by the library's runnable body reaches the caller wrapped in a
            // RuntimeException, not as thrown.
            throw new RuntimeException(e.getTargetException());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
