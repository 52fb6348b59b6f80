// Stands for androidx.compose.runtime.SkippableUpdater (the receiver of a layout's materialized modifier
// content); runtime.ContentSlot, composition.ContentSlot and runtime.ZContentSlot are the same thing.
package L

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

open class z0_2(@JvmField val composer: Composer) {
    companion object {
        @JvmStatic
        fun a(composer: Composer) = runtime.ZContentSlot(composer)

        /** The real SkippableUpdater for an app slot; any other argument is passed as it is. */
        @JvmStatic
        fun toReal(p1: Any?): Any? = if (p1 is z0_2) SkippableUpdater<Any>(p1.composer) else p1
    }
}
