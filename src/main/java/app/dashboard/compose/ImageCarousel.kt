/*
 * Cycles a shared image index every 4.5 seconds until its coroutine is cancelled.
 */
package app.dashboard.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private const val INTERVAL_MS = 4500L

suspend fun ImageCarousel(images: List<*>, index: MutableState<Int>) {
    delay(INTERVAL_MS)
    while (true) {
        // With three images, index 2 wraps to 0.
        index.value = (index.value + 1) % images.size
        delay(INTERVAL_MS)
    }
}
