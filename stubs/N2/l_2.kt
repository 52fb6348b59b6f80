// Stands for a merged static class of the release build; u = the material icon Icons.Filled.ArrowBack (as i0.f_2).
package N2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack

object l_2 {
    /** Icons.Filled.ArrowBack. */
    @JvmStatic
    fun u(): i0.f_2 = i0.f_2(Icons.Filled.ArrowBack)
}
