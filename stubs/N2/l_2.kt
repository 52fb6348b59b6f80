// Stands for a merged static class of the release build; u, H, I = the material icons Icons.Filled.ArrowBack, PlayArrow,
// DateRange (as i0.f_2); v = FontWeight.ExtraBold; T = Flow.collectAsState(initial).
package N2

import J.composeWith
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.text.font.FontWeight
import kotlinx.coroutines.flow.Flow

object l_2 {
    /** Icons.Filled.ArrowBack. */
    @JvmStatic
    fun u(): i0.f_2 = i0.f_2(Icons.Filled.ArrowBack)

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
    fun T(flow: Flow<Any?>, initial: Any?, composer: Composer): L.e0_2 =
        L.e0_2.wrap(composeWith(composer) { flow.collectAsState(initial) })
}
