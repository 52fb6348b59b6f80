// Stands for androidx.compose.material3.ColorSchemeKt: a LocalColorScheme (field), a(scheme, color) contentColorFor.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package J

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color

object n_2 {
    @JvmField
    val a: L.Q0_2 = L.Q0_2.of(LocalColorScheme)

    /** scheme.contentColorFor(backgroundColor); Color.Unspecified when the colour is none of the scheme's. */
    @JvmStatic
    fun a(scheme: ColorScheme, backgroundColor: Long): Long = scheme.contentColorFor(Color(backgroundColor.toULong())).value.toLong()
}
