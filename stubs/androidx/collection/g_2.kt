// Stands for androidx.collection.MutableIntList (f = its content array, g = its size)
package androidx.collection

class g_2(initialCapacity: Int) {
    val list = MutableIntList(initialCapacity)

    fun add(element: Int): Boolean = list.add(element)

    /** The elements, index 0 until g */
    val f: IntArray
        get() = IntArray(list.size) { list[it] }

    /** The size */
    val g: Int
        get() = list.size
}
