// Stands for the Media3 runnable bodies DispatchTask runs (private members of the real classes)
package app.dispatch

import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper

/** DefaultAnalyticsCollector.releaseInternal() */
fun DefaultAnalyticsCollector.Q() {
    Hidden.call(this, "releaseInternal", arrayOf())
}

/** SsMediaSource.startLoadingManifest() */
fun SsMediaSource.a() {
    Hidden.call(this, "startLoadingManifest", arrayOf())
}

/** PlaybackVideoGraphWrapper's flush runnable (lambda\$flush\$1) */
fun PlaybackVideoGraphWrapper.b() {
    Hidden.call(this, "lambda\$flush\$1", arrayOf())
}

/** DefaultPreloadManager's release runnable (lambda\$releaseInternal\$1) */
fun DefaultPreloadManager.h() {
    Hidden.call(this, "lambda\$releaseInternal\$1", arrayOf())
}
