// Stands for the item lambda of LazyGridScope.item(content): the grid's (scope, index) item calls the
// single item's content with the scope (the second argument is the release build's lambda-group kind).
package A

class l_2(private val content: T.a_2, private val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        content.b(scope, composer, (changed as Int) and 0xe)
}
