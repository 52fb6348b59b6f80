// Stands for androidx.compose.runtime.saveable.Saver (the real one is field real); v_2(save, restore, kind) is
// Saver(save, restore), the release build's anonymous Saver class, whose kind number among the merged classes is unused.
package B

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST")
open class v_2(@JvmField val real: Saver<Any, Any>) : Saver<Any, Any> by real {
    constructor(save: Function2<SaverScope, Any, Any?>, restore: Function1<Any, Any?>, kind: Int) :
        this(Saver<Any, Any>(save as SaverScope.(Any) -> Any?, restore) as Saver<Any, Any>)
}
