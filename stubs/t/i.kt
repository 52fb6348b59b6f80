// Stands for a when-mapping over an enum (here CustomDestinationResult: None, Cancelled, Redirected, RedirectCancelled): b = its index.
package t

object i {
    @JvmStatic
    fun b(value: Enum<*>): Int = value.ordinal
}
