// Stands for the content-type lambda of LazyGridScope.item(contentType = value): every index has the given
// type (the second argument is the release build's lambda-group kind).
package A

class B_2(private val value: Any?, private val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = value
}
