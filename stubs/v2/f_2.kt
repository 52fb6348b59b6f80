// Stands for kotlin.collections.builders.SetBuilder (the real one is field set): e = its backing map
// builder, f = SetBuilder.Empty.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package v2

import kotlin.collections.builders.SetBuilder

class f_2(builder: Any) {
    @JvmField val set: Any = builder

    @JvmField val e = d_2(
        SetBuilder::class.java.getDeclaredField("backing").apply { isAccessible = true }.get(set)
    )

    companion object {
        @JvmField val f = f_2(SetBuilder::class.java.getDeclaredField("Empty").apply { isAccessible = true }.get(null)!!)
    }
}
