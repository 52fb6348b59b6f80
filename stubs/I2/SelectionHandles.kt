// The Kotlin side of I2.a_2.e: the real SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed,
// modifier = modifier) (its value-class name can't be called from Java), run on the app's composer.
@file:JvmName("SelectionHandles")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package I2

import J.composeWith
import J.mod
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.ResolvedTextDirection

fun selectionHandle(
    offsetProvider: G.P_2, isStartHandle: Boolean, direction: ResolvedTextDirection, handlesCrossed: Boolean,
    modifier: Modifier, composer: Composer,
) = composeWith(composer) {
    SelectionHandle(offsetProvider.real, isStartHandle, direction, handlesCrossed, modifier = mod(modifier))
}
