// A merged group of the app's Function0 lambdas over one captured state (the release build named it A.t_2),
// kind picking the body: 3 dismisses the playlist dialog (the selected playlist becomes null); 29 selects the
// settings screen's General category.
package A

import androidx.compose.runtime.MutableState

open class t_2(@JvmField val kind: Int, @JvmField val target: Any?) : G2.k_2(0), F2.Function0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        3 -> {
            (target as MutableState<Any?>).value = null
            Unit
        }
        29 -> {
            (target as MutableState<Any?>).value = app.player.settings.SettingsCategory.General
            Unit
        }
        else -> throw IllegalStateException("A.t_2: no body is known for kind $kind")
    }
}
