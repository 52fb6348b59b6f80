// Stands for kotlin.collections.builders.MapBuilder (the real one is field map): b = build(), m = size.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package v2

import kotlin.collections.builders.MapBuilder

class d_2(builder: Any) {
    @JvmField val map: Any = builder
    private val real get() = map as MapBuilder<*, *>

    /** size, read again by b() */
    @JvmField var m: Int = real.size

    fun b() {
        real.build()
        m = real.size
    }
}
