// Stands for foundation's Spacer under the app's name SplashScreens (spacer, showSpacer; see f1.a_2.h).
package app.splash

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SplashScreens {
    /** Spacer(modifier). */
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier?) = f1.a_2.h(composer, modifier)

    /** Spacer(modifier), under the name showSpacer. */
    @JvmStatic
    fun showSpacer(composer: Composer, modifier: Modifier?) = f1.a_2.h(composer, modifier)
}
