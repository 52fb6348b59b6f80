// Stands for androidx.compose.runtime.collection.MutableVector, as the node walks use it as a stack
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// (g = size, b = add, k = isNotEmpty, m = removeAt); the real vector is field v.
package N

import androidx.compose.runtime.collection.MutableVector

class f_2(content: Array<out Any?>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val v: MutableVector<Any?> = MutableVector(content as Array<Any?>, 0)

    /** content (the backing array) */
    val e: Array<Any?> get() = v.content

    /** size, kept equal to v.size by every call here. */
    @JvmField var g: Int = 0

    fun b(element: Any?): Boolean = v.add(element).also { g = v.size }

    /** add (the readable name's member) */
    fun add(element: Any?): Boolean = b(element)

    fun k(): Boolean = v.isNotEmpty()

    fun m(index: Int): Any? = v.removeAt(index).also { g = v.size }

    /** Reads the size again after the real vector was changed elsewhere. */
    fun sync(): f_2 = apply { g = v.size }
}
