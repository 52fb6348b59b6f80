// Stands for the material icon getters (androidx.compose.material.icons): back() = Icons.Filled.ArrowBack.
package iconset

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack

object IconSet {
    @Suppress("DEPRECATION")
    @JvmStatic
    fun back(): vectors.VectorIcon = i0.Modifier(Icons.Filled.ArrowBack)
}
