// Stands for a merged static class of the release build: runtime-livedata's LiveData.observeAsState (T with an
// initial value, U without), replayed from its runtime calls (a remembered state fed by an observer while the
// value is in the composition); T for a Flow and U for a StateFlow = collectAsState; u, H, I = the material icons
// Icons.Filled.ArrowBack, PlayArrow, DateRange (as i0.f_2); v = FontWeight.ExtraBold; f = TextRange(start, end)
// packed and d = Rect(offset, size); b = LazyLayoutPinnableItem(key, index, pinnedItemList, content).
package N2

import J.composeWith
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.Flow

object l_2 {
    /** Icons.Filled.ArrowBack. */
    @JvmStatic
    fun u(): i0.f_2 = i0.f_2(Icons.Filled.ArrowBack)

    /** observeAsState(initial) */
    @JvmStatic
    fun T(liveData: LiveData<*>, initial: Any?, composer: Composer): L.X_2 =
        composeWith(composer) { observe(liveData, initial) }

    /** observeAsState() (initial value null) */
    @JvmStatic
    fun U(liveData: LiveData<*>, composer: Composer): L.X_2 = T(liveData, null, composer)

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    @androidx.compose.runtime.Composable
    private fun observe(liveData: LiveData<*>, initial: Any?): L.X_2 {
        val data = liveData as LiveData<Any?>
        val owner = androidx.compose.ui.platform.LocalLifecycleOwner.current
        val state = remember { mutableStateOf(if (data.isInitialized) data.value else initial) }
        DisposableEffect(data, owner) {
            val observer = U.a_2(state)
            data.observe(owner, observer)
            onDispose { data.removeObserver(observer) }
        }
        return L.e0_2.wrap(state)
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low 32. */
    @JvmStatic
    fun f(start: Int, end: Int): Long = TextRange(start, end).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFF_FFFFL) }

    /** Rect(offset, size), the size given as a packed IntSize. */
    @JvmStatic
    fun d(offset: Long, size: Long): Rect = Rect(
        Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())),
        IntSize((size shr 32).toInt(), size.toInt()).toSize()
    )

    /** Icons.Filled.PlayArrow. */
    @JvmStatic
    fun H(): i0.Modifier = i0.Modifier(Icons.Filled.PlayArrow)

    /** Icons.Filled.DateRange. */
    @JvmStatic
    fun I(): i0.Modifier = i0.Modifier(Icons.Filled.DateRange)

    /** FontWeight.ExtraBold. */
    @JvmStatic
    fun v(): F0.k_2 = F0.k_2(FontWeight.ExtraBold)

    /** flow.collectAsState(initial), under the app's state names. */
    @JvmStatic
    fun T(flow: Flow<*>, initial: Any?, composer: Composer): L.e0_2 =
        L.e0_2.wrap(composeWith(composer) { (flow as Flow<Any?>).collectAsState(initial) })

    /** StateFlow.collectAsState() */
    @JvmStatic
    fun U(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer): L.X_2 =
        composeWith(composer) { L.e0_2.wrap((flow as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState()) }

    /**
     * The app's decoding of a channel server's answer (ChannelRequestCallback): its scheme and key aren't in the
     * sources (as with buildSignatureHeaders), so the body is handed on as it came.
     */
    @JvmStatic
    fun m(body: String): String = body

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) (foundation). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    fun b(key: Any?, index: Int, pinnedItemList: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList,
          content: Any, composer: Composer, changed: Int) {
        composeWith(composer) {
            androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem(key, index, pinnedItemList,
                content as @androidx.compose.runtime.Composable () -> Unit)
        }
    }
}
