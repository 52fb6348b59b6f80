// Stands for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) makes: save runs with the
// SaverScope as its first argument. The int is the release build's default mask.
package B

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

open class v_2(@JvmField val save: Any?, @JvmField val restore: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) : Saver<Any?, Any> {
    @Suppress("UNCHECKED_CAST")
    override fun SaverScope.save(value: Any?): Any? = (save as Function2<Any?, Any?, Any?>).invoke(this, value)

    @Suppress("UNCHECKED_CAST")
    override fun restore(value: Any): Any? = (restore as Function1<Any?, Any?>).invoke(value)
}
