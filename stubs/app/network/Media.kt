// Stands for the library runnable bodies TaskRunnable runs (Media3 lambdas, private members of the real classes)
package app.network

import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.NetworkTypeObserver
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
import androidx.media3.ui.PlayerView
import app.dispatch.Hidden
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture

/** SimpleBasePlayer's pending-operation listener (lambda\$updateStateForPendingOperation\$62) */
fun SimpleBasePlayer.p(future: ListenableFuture<*>) {
    Hidden.call(this, "lambda\$updateStateForPendingOperation\$62", arrayOf(ListenableFuture::class.java), future)
}

/** NetworkTypeObserver's register runnable: the listener hears the current network type */
fun NetworkTypeObserver.a(listener: NetworkTypeObserver.Listener) {
    listener.onNetworkTypeChanged(networkType)
}

/** Util.transformFutureAsync's cancel propagation (lambda\$transformFutureAsync\$1) */
fun SettableFuture<*>.b(input: ListenableFuture<*>) {
    Hidden.callStatic(Util::class.java, "lambda\$transformFutureAsync\$1",
        arrayOf(SettableFuture::class.java, ListenableFuture::class.java), this, input)
}

/** AudioRendererEventListener.EventDispatcher.decoderReleased's runnable */
fun AudioRendererEventListener.EventDispatcher.l(decoderName: String) {
    Hidden.call(this, "lambda\$decoderReleased\$5", arrayOf(String::class.java), decoderName)
}

/** DefaultAudioSink.releaseAudioTrackAsync's listener call (lambda\$releaseAudioTrackAsync\$0) */
fun AudioSink.Listener.a(config: AudioSink.AudioTrackConfig) {
    Hidden.callStatic(DefaultAudioSink::class.java, "lambda\$releaseAudioTrackAsync\$0",
        arrayOf(AudioSink.Listener::class.java, AudioSink.AudioTrackConfig::class.java), this, config)
}

/** SphericalGLSurfaceView.onSurfaceTextureAvailable's runnable */
fun SphericalGLSurfaceView.b(surfaceTexture: SurfaceTexture) {
    Hidden.call(this, "lambda\$onSurfaceTextureAvailable\$1", arrayOf(SurfaceTexture::class.java), surfaceTexture)
}

/** PlayerView's image-output runnable (lambda\$onImageAvailable\$1) */
fun PlayerView.a(bitmap: Bitmap) {
    Hidden.call(this, "lambda\$onImageAvailable\$1", arrayOf(Bitmap::class.java), bitmap)
}
