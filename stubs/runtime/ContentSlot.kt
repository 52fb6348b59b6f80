// Stands for androidx.compose.runtime.SkippableUpdater under the name runtime.ContentSlot (see L.z0_2).
package runtime

import androidx.compose.runtime.Composer

open class ContentSlot(composer: Composer) : L.z0_2(composer) {
    companion object {
        @JvmStatic
        fun from(composer: Composer) = ZContentSlot(composer)

        @JvmStatic
        fun of(composer: Composer) = ZContentSlot(composer)
    }
}

/** The same slot under the name runtime.ZContentSlot. */
class ZContentSlot(composer: Composer) : composition.ContentSlot(composer)
