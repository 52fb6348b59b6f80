// Stands for a one-value listener the library calls back (onValue).
package listeners

fun interface ValueListener {
    fun onValue(value: Any?)
}
