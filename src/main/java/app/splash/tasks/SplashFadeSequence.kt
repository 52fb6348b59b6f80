/*
 * After a 300 ms pause, fades the icon to full opacity over 700 ms and then the text, so the
 * sequence takes about 1.7 s.
 */
package app.splash.tasks

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

suspend fun splashFadeSequence(
    alphaIcon: Animatable<Float, AnimationVector1D>,
    alphaText: Animatable<Float, AnimationVector1D>) {

    delay(300)
    alphaIcon.animateTo(1f, tween(700))
    alphaText.animateTo(1f, tween(700))
}
