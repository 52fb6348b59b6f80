// Stands for androidx.compose.runtime.SkippableUpdater under the name composition.ContentSlot (see L.z0_2).
package composition

import androidx.compose.runtime.Composer

open class ContentSlot(composer: Composer) : runtime.ContentSlot(composer)
