// Stands for Compose's LazySaveableStateHolder.Companion.saver's save lambda (LazySaveableStateHolder$Companion$saver$1,
// private, so read by reflection): e = its INSTANCE, { holder -> holder.performSave().ifEmpty { null } }.
package B

import androidx.compose.runtime.saveable.SaverScope

object S_2 {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val e: Function2<SaverScope, Any, Any?> =
        Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder\$Companion\$saver\$1")
            .getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null) as Function2<SaverScope, Any, Any?>
}
